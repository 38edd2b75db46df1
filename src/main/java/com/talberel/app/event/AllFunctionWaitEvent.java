/*
 * Carries one boolean result for the all-functions wait state, set at construction and changeable
 * later.
 */
package com.talberel.app.event;

/**
 * 全部应用waite事件
 */
public class AllFunctionWaitEvent {

    private boolean result;

    public AllFunctionWaitEvent(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
