package com.talberel.app.ui.view.lemonhello.interfaces;

import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;

/**
 * Called when one of the dialog's action buttons is tapped. The dialog stays shown until the
 * delegate calls helloView.hide().
 */
public interface LemonHelloActionDelegate {

    void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction);
}
