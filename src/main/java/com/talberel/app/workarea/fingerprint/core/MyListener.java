/*
 * Abstract fingerprint result listener type that declares no members itself.
 */
package com.talberel.app.workarea.fingerprint.core;

public abstract class MyListener implements FingerprintCore.IFingerprintResultListener {
}
