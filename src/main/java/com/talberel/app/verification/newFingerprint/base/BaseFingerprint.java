package com.talberel.app.verification.newFingerprint.base;

/**
 * One way of reading fingerprints. It keeps the state every implementation shares: whether the
 * sensor is there, whether a finger is enrolled, and how many tries of the current
 * identification are left. Subclasses start and cancel the reading and report back through
 * onSucceed, onNotMatch, onFailed and onCatchException.
 */
public abstract class BaseFingerprint {

    public interface IdentifyListener {
        void onSucceed();

        /**
         * The finger did not match; availableTimes tries are left.
         */
        void onNotMatch(int availableTimes);

        /**
         * No tries are left, or the sensor reported an error (isDeviceLocked after too many
         * failures).
         */
        void onFailed(boolean isDeviceLocked);

        /**
         * The sensor was already locked when the identification started.
         */
        void onStartFailedByDeviceLocked();
    }

    public interface ExceptionListener {
        void onCatchException(Throwable exception);
    }

    protected boolean hardwareEnable;
    protected boolean registeredFingerprint;
    private IdentifyListener identifyListener;
    private ExceptionListener exceptionListener;
    private int maxAvailableTimes;
    private int failedTimes;
    private boolean identifying;

    protected BaseFingerprint(ExceptionListener exceptionListener) {
        this.exceptionListener = exceptionListener;
    }

    public boolean isEnable() {
        return hardwareEnable && registeredFingerprint;
    }

    public boolean isHardwareEnable() {
        return hardwareEnable;
    }

    public boolean isRegisteredFingerprint() {
        return registeredFingerprint;
    }

    public void startIdentify(int maxAvailableTimes, IdentifyListener listener) {
        this.maxAvailableTimes = maxAvailableTimes;
        this.identifyListener = listener;
        failedTimes = 0;
        identifying = true;
        doIdentify();
    }

    public void cancelIdentify() {
        if (identifying) {
            identifying = false;
            doCancelIdentify();
        }
    }

    protected abstract void doIdentify();

    protected abstract void doCancelIdentify();

    protected boolean isFirstTry() {
        return failedTimes == 0;
    }

    protected void onSucceed() {
        if (identifying) {
            cancelIdentify();
            identifyListener.onSucceed();
        }
    }

    protected void onNotMatch() {
        if (!identifying) {
            return;
        }
        failedTimes++;
        if (failedTimes >= maxAvailableTimes) {
            onFailed(false);
        } else {
            identifyListener.onNotMatch(maxAvailableTimes - failedTimes);
        }
    }

    protected void onFailed(boolean isDeviceLocked) {
        if (identifying) {
            cancelIdentify();
            identifyListener.onFailed(isDeviceLocked);
        }
    }

    protected void onStartFailedByDeviceLocked() {
        if (identifying) {
            cancelIdentify();
            identifyListener.onStartFailedByDeviceLocked();
        }
    }

    protected void onCatchException(Throwable exception) {
        if (exceptionListener != null && exception != null) {
            exceptionListener.onCatchException(exception);
        }
    }
}
