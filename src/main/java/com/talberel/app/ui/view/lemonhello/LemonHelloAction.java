/*
 * Holds one dialog button's title, colour and delegate. LemonHelloView reads them to build the
 * button and passes the action back to the delegate when it is tapped.
 */
package com.talberel.app.ui.view.lemonhello;

import android.graphics.Color;

import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

/**
 * One button of a LemonHello dialog: its title, title colour and what a tap does.
 */
public class LemonHelloAction {

    private String title;
    /**
     * Default blue, kept when the two-argument constructor is used.
     */
    private int titleColor = Color.rgb(0, 122, 255);
    private LemonHelloActionDelegate delegate;

    public LemonHelloAction(String title, LemonHelloActionDelegate delegate) {
        this.title = title;
        this.delegate = delegate;
    }

    public LemonHelloAction(String title, int titleColor, LemonHelloActionDelegate delegate) {
        this(title, delegate);
        this.titleColor = titleColor;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public LemonHelloActionDelegate getDelegate() {
        return delegate;
    }
}
