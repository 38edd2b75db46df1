package com.talberel.app.verification.view;

import android.content.Context;
import android.util.AttributeSet;

import com.talberel.app.ui.view.LocusPassWordView;

/**
 * Gesture lock of the verification dialogs. Each point is keyed by its row and column, so a
 * four-point gesture gives an eight-character password. The listener decides whether the
 * gesture is accepted: accepted gestures are cleared at once, refused ones show red first.
 */
public class HandleLockForFullDialog extends LocusPassWordView {

    public interface OnDrawFinishListener {
        boolean drawFinish(String password);
    }

    public HandleLockForFullDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDrawFinishListener(final OnDrawFinishListener listener) {
        setOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(String password) {
                if (listener.drawFinish(password)) {
                    clearPassword();
                } else {
                    markError();
                }
            }
        });
    }

    /**
     * Drops the drawn gesture.
     */
    public void resetData() {
        clearPassword();
    }

    @Override
    protected String pointKey(int row, int column) {
        return "" + row + column;
    }
}
