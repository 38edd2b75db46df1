/*
 * Unchecked exception carrying a message. getMessage returns the message passed to the
 * constructor.
 */
package com.talberel.app.base;

/**
 * @Description: 封装通用方法 抛异常
 */
public class BaseException extends RuntimeException {
    public BaseException(String msg) {
        super(msg);
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
