/*
 * Shared string constants: the one-character prefixes that mark a wire frame as heartbeat or
 * business, plus the attachment map keys used when requesting version syncs.
 */
package com.talberel.push.client.base;

public interface ConstantInterface {
    /**
     * PING and BUSINESS must each stay exactly one character, because the inbound decoder splits
     * every frame on its first character.
     */
    public static final String PING ="0";
    public static final String PING_SEND ="0";
    public static final String PING_REPLY ="1";
    public static final String BUSINESS ="1";
    public static final String ANDROID_OR_IOS="androidOrIos";
    public static final String SQL_EXECUTION_VERSION="sqlExecutionVersion";
    public static final String SYSTEM_DATA_VERSION="SystemDataVersion";
    public static final String SYSTEM_MENU_VERSION="SystemMenuVersion";
    public static final String CLIENT_VERSION="ClientVersion";
}
