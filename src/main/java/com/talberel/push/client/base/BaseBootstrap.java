/*
 * Netty Bootstrap subclass with no additions, used as the push client's bootstrap type.
 */
package com.talberel.push.client.base;

import io.netty.bootstrap.Bootstrap;

public class BaseBootstrap extends Bootstrap {
}
