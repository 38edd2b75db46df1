package com.talberel.app.ui.view.lemonhello;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * What a LemonHello dialog shows: icon, title, content and its action buttons. The setters
 * return this so a dialog is built and shown in one chain.
 */
public class LemonHelloInfo {

    private Bitmap icon;
    private String title;
    private String content;
    private List<LemonHelloAction> actions = new ArrayList<>();

    public LemonHelloInfo setIcon(Bitmap icon) {
        this.icon = icon;
        return this;
    }

    public LemonHelloInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public LemonHelloInfo setContent(String content) {
        this.content = content;
        return this;
    }

    /**
     * Buttons are laid out in the order they are added.
     */
    public LemonHelloInfo addAction(LemonHelloAction action) {
        actions.add(action);
        return this;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<LemonHelloAction> getActions() {
        return actions;
    }

    /**
     * Shows the dialog over the activity that the context belongs to.
     */
    public void show(Context context) {
        new LemonHelloView(context, this).show();
    }
}
