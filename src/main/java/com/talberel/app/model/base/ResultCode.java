/*
 * Holds the success status constant, 200, named OK.
 */
package com.talberel.app.model.base;

public interface ResultCode {
    int OK = 200;
}
