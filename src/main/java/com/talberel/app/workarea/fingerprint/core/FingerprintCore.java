package com.talberel.app.workarea.fingerprint.core;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.talberel.app.ui.main.AppContext;
import com.talberel.app.workarea.fingerprint.utils.FingerContext;

/**
 * Single access point to the system fingerprint service for the fingerprint guide. The first
 * use also initialises FingerContext with the application context. Results go to the one
 * listener set through setFingerprintManager.
 */
public class FingerprintCore {

    private static FingerprintCore instance;

    /**
     * Set by the caller before startDelay; cleared once the first start has been reported, so
     * the caller can tell the first start from later ones.
     */
    public boolean isFirst;

    private FingerprintManager manager;
    private CancellationSignal cancellationSignal;
    private IFingerprintResultListener listener;
    private Handler handler = new Handler(Looper.getMainLooper());

    public interface IFingerprintResultListener {
        void onStartAuthenticateResult(boolean isSuccess);

        void onAuthenticateSuccess();

        /**
         * A help message of the sensor, or a finger that did not match (helpId 0, no text).
         */
        void onAuthenticateFailed(int helpId, String errString);

        void onAuthenticateError(int errMsgId);
    }

    private FingerprintCore() {
        FingerContext.init(AppContext.getAppContext());
        try {
            manager = (FingerprintManager) FingerContext.getContext().getSystemService(Context.FINGERPRINT_SERVICE);
        } catch (Throwable e) {
            manager = null;
        }
    }

    public static synchronized FingerprintCore getInstance() {
        if (instance == null) {
            instance = new FingerprintCore();
        }
        return instance;
    }

    public void setFingerprintManager(IFingerprintResultListener listener) {
        this.listener = listener;
    }

    /**
     * Whether the device has a fingerprint sensor.
     */
    public boolean isSupport() {
        try {
            return manager != null && manager.isHardwareDetected();
        } catch (Throwable e) {
            return false;
        }
    }

    public boolean isHasEnrolledFingerprints() {
        try {
            return manager != null && manager.hasEnrolledFingerprints();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Starts listening for a finger half a second from now, giving the screen time to settle.
     */
    public void startDelay() {
        handler.removeCallbacks(startTask);
        handler.postDelayed(startTask, 500);
    }

    public void cancelAuthenticate() {
        handler.removeCallbacks(startTask);
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    private Runnable startTask = new Runnable() {
        @Override
        public void run() {
            boolean started = false;
            if (isSupport() && isHasEnrolledFingerprints()) {
                try {
                    cancellationSignal = new CancellationSignal();
                    manager.authenticate(null, cancellationSignal, 0, callback, null);
                    started = true;
                } catch (Throwable e) {
                    cancellationSignal = null;
                }
            }
            if (listener != null) {
                listener.onStartAuthenticateResult(started);
            }
            isFirst = false;
        }
    };

    private FingerprintManager.AuthenticationCallback callback = new FingerprintManager.AuthenticationCallback() {
        @Override
        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
            cancellationSignal = null;
            if (listener != null) {
                listener.onAuthenticateSuccess();
            }
        }

        @Override
        public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
            if (listener != null) {
                listener.onAuthenticateFailed(helpCode, helpString == null ? null : helpString.toString());
            }
        }

        @Override
        public void onAuthenticationFailed() {
            if (listener != null) {
                listener.onAuthenticateFailed(0, null);
            }
        }

        @Override
        public void onAuthenticationError(int errorCode, CharSequence errString) {
            cancellationSignal = null;
            if (listener != null && errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                listener.onAuthenticateError(errorCode);
            }
        }
    };
}
