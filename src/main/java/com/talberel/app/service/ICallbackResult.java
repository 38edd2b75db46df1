/*
 * Single-method callback that hands a result back untyped; UpgradeService passes download progress
 * percentages through it.
 */
package com.talberel.app.service;

public interface ICallbackResult
{
    void OnBackResult(Object  result);
}
