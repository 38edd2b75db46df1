package com.talberel.app.ui.contacts.fragment;

/**
 * Implemented by a fragment that handles the back key itself while HomeActivity intercepts it.
 */
public interface FragmentBackListener {

    void onBackForward();
}
