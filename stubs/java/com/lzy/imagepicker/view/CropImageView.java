// Stand-in for the image picker's CropImageView: the app only names its crop shapes.
package com.lzy.imagepicker.view;

public final class CropImageView {

    private CropImageView() {
    }

    public enum Style {
        RECTANGLE,
        CIRCLE
    }
}
