/*
 * Defines two operation kinds, each carrying a fixed integer code.
 */
package com.talberel.push.client.base;

public enum OperationType {
    SQLEXEC(1), // SQL业务执行
    UPLOAD(2); // 文件上传
    /**
     * Set once by the constructor: 1 for SQLEXEC, 2 for UPLOAD.
     */
    private int code;

    OperationType(int code) {
        this.code = code;
    }
}
