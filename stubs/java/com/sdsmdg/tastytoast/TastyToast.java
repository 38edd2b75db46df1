// Stand-in for TastyToast: shows the message as a plain Android toast (no per-type animation).
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {

    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;

    /**
     * Shows the toast at once and returns it. type (success, warning, error, …) picks TastyToast's
     * icon, which a plain toast does not draw.
     */
    public static Toast makeText(Context context, String msg, int length, int type) {
        Toast toast = Toast.makeText(context, msg, length);
        toast.show();
        return toast;
    }
}
