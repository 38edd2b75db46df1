package com.talberel.app.ui.view.spinner;

/**
 * Receives the text of the item picked in a SpinnerPopupWindow.
 */
public interface AdapterItemClick {

    void itemClick(String text);
}
