/*
 * Device platform enum whose codes are 1 for IOS and 2 for ANDOIRD.
 */
package com.talberel.push.client.base;

public enum IphoneType {
    IOS(1),
    ANDOIRD(2);
    private int code;

    IphoneType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
