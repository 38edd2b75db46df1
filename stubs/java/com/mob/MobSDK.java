// Stand-in for MobSDK: the share services' SDK needs no start-up here, as nothing reaches them.
package com.mob;

import android.content.Context;

public class MobSDK {

    public static void init(Context context) {
    }
}
