package com.talberel.app.lib.wheel;

/**
 * Plain text model of a wheel, wrapped by AdapterWheel.
 */
public interface WheelAdapter {

    int getItemsCount();

    String getItem(int index);
}
