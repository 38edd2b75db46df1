/*
 * Empty class with a public no-argument constructor and no fields or methods.
 */
package com.talberel.push.client.base;

public class BusinessAskService {

    public BusinessAskService() {
    }

}
