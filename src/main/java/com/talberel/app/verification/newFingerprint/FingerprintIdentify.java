/*
 * Wraps the system fingerprint service behind BaseFingerprint: init builds a SystemFingerprint,
 * which reads the hardware and enrolment flags once when constructed, and the queries and
 * startIdentify forward to it. Sensor callbacks are turned into the base class's counted results,
 * so the caller's listener sees a match, a miss with tries left, a failure or a lockout. Both
 * setters must be called before init, since the listener and the Android 5 switch are read only
 * there.
 */
package com.talberel.app.verification.newFingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import com.talberel.app.verification.newFingerprint.base.BaseFingerprint;

/**
 * Entry to the fingerprint sensor. init() connects to the system fingerprint service, present
 * from Android 6; setSupportAndroidL(true) lets it try on Android 5 too, where a missing service
 * is reported to the exception listener. Without a usable sensor every query answers false and
 * startIdentify does nothing.
 */
public class FingerprintIdentify {

    private Context context;
    private boolean supportAndroidL;
    private BaseFingerprint.ExceptionListener exceptionListener;
    private BaseFingerprint fingerprint;

    public FingerprintIdentify(Context context) {
        // Stores the application context instead of the passed one, so an activity given here is
        // not kept alive by this object.
        this.context = context.getApplicationContext();
    }

    public void setSupportAndroidL(boolean supportAndroidL) {
        this.supportAndroidL = supportAndroidL;
    }

    public void setExceptionListener(BaseFingerprint.ExceptionListener exceptionListener) {
        this.exceptionListener = exceptionListener;
    }

    public void init() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || supportAndroidL) {
            fingerprint = new SystemFingerprint(context, exceptionListener);
        }
    }

    public boolean isFingerprintEnable() {
        // Before init, or when init skipped an older device, fingerprint is null and every query
        // answers false.
        return fingerprint != null && fingerprint.isEnable();
    }

    public boolean isHardwareEnable() {
        return fingerprint != null && fingerprint.isHardwareEnable();
    }

    public boolean isRegisteredFingerprint() {
        return fingerprint != null && fingerprint.isRegisteredFingerprint();
    }

    public void startIdentify(int maxAvailableTimes, BaseFingerprint.IdentifyListener listener) {
        // With no sensor or no enrolled finger nothing starts, and the listener is never called.
        if (isFingerprintEnable()) {
            fingerprint.startIdentify(maxAvailableTimes, listener);
        }
    }

    public void cancelIdentify() {
        if (fingerprint != null) {
            fingerprint.cancelIdentify();
        }
    }

    /**
     * Reads fingerprints through the system FingerprintManager.
     */
    private static class SystemFingerprint extends BaseFingerprint {

        private FingerprintManager manager;
        private CancellationSignal cancellationSignal;

        SystemFingerprint(Context context, ExceptionListener exceptionListener) {
            super(exceptionListener);
            try {
                manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
                // The enrolment check runs only when hardware was found; both flags stay false if
                // the service is absent or the lookup throws.
                hardwareEnable = manager != null && manager.isHardwareDetected();
                registeredFingerprint = hardwareEnable && manager.hasEnrolledFingerprints();
            } catch (Throwable e) {
                onCatchException(e);
            }
        }

        @Override
        protected void doIdentify() {
            try {
                cancellationSignal = new CancellationSignal();
                // A new signal per attempt lets doCancelIdentify stop exactly this reading; no
                // crypto object is passed, so success only says an enrolled finger matched.
                manager.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        onSucceed();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // Each miss is counted by the base class: with 3 tries, two misses report
                        // 2 and then 1 left, and the third ends in onFailed(false).
                        onNotMatch();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // Canceled is the sensor's answer to this code's own cancel, so it is not
                        // passed on as a failure.
                        if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                            return;
                        }
                        boolean locked = errorCode == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT;
                        // Lockout before any miss means the sensor was already locked at the
                        // start; lockout after misses is reported as a failure with isDeviceLocked
                        // true.
                        if (locked && isFirstTry()) {
                            onStartFailedByDeviceLocked();
                        } else {
                            onFailed(locked);
                        }
                    }
                }, null);
            } catch (Throwable e) {
                onCatchException(e);
                // The reading never started, so the identification is ended at once instead of
                // waiting for callbacks that will not come.
                onFailed(false);
            }
        }

        @Override
        protected void doCancelIdentify() {
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
                cancellationSignal = null;
            }
        }
    }
}
