package com.talberel.app.verification.model;

import com.talberel.app.model.database.base.BaseEntity;

/**
 * Local unlock settings of one employee (LitePal table): whether the gesture and the
 * fingerprint are used, the gesture key, when the last verification succeeded
 * ("yyyy-MM-dd HH:mm:ss") and whether too many failures locked the account out. A row is
 * written at password login; the verification screens update it by employeeNumber.
 */
public class VerificationModel extends BaseEntity {

    private String employeeNumber;
    private String gestureKey;
    private boolean isUseGesture;
    private boolean isUseFingerprint;
    private String storageTime;
    private boolean isFailLock;

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getGestureKey() {
        return gestureKey;
    }

    public void setGestureKey(String gestureKey) {
        this.gestureKey = gestureKey;
    }

    public boolean isUseGesture() {
        return isUseGesture;
    }

    public boolean isUseFingerprint() {
        return isUseFingerprint;
    }

    public String getStorageTime() {
        return storageTime;
    }

    public void setStorageTime(String storageTime) {
        this.storageTime = storageTime;
    }

    public boolean isFailLock() {
        return isFailLock;
    }
}
