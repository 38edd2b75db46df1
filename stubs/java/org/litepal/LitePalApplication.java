// Stand-in for LitePal's LitePalApplication: the Application that hands its context to the
// database layer (and to callers of getContext) as soon as it is created.
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {

    private static Context context;

    public LitePalApplication() {
        context = this;
    }

    /**
     * The application context, used to open the database and read assets/litepal.xml.
     */
    public static Context getContext() {
        return context;
    }
}
