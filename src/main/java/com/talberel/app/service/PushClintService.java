/*
 * Service with an empty body; onBind returns null, so binding to it yields no interface for
 * clients.
 */
package com.talberel.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class PushClintService extends Service {

    public PushClintService(){
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
