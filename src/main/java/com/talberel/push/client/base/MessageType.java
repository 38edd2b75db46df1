/*
 * Values for the PUSH_MESSAGE_TYPE intent extra; LoginChannelHandler uses LOCATION_MESSAGE for its
 * local notice.
 */
package com.talberel.push.client.base;

public interface MessageType {
    public static final String SERVICE_MESSAGE = "serviceMessageModel";
    public static final String LOCATION_MESSAGE = "locationMessage";
}
