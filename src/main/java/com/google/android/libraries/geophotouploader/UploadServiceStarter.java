package com.google.android.libraries.geophotouploader;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.v4.os.BuildCompat;

import com.google.android.libraries.geophotouploader.util.Log;

/**
 * Starts the upload service, and binds to it in order to run a callback with it.
 */
class UploadServiceStarter {
    public static final String TAG = Log.makeTag(UploadServiceStarter.class);

    /* Any context can be passed to this starter. From that context, a UploadService is started
       and bound to, so that the passed runnable can be run after the UploadService successfully binds.
     */
    public static void startAndBind(final Context context, Intent intent,
            final UploadServiceStarter$RunnableWithUploadService service) {
        startServiceCompat(context, intent);
        ServiceConnection serviceConnection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // The binder must be an UploadService$UploadBinder. Any other binder causes a
                // ClassCastException.
                service.runWithService(((UploadService$UploadBinder) iBinder).uploadService);
                context.unbindService(this);
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
                android.util.Log.w(TAG, "Unexpected disconnect from upload service.");
            }
        };
        // The callback runs once per connection, and then the binding is released at once. The
        // started service keeps running after the unbind.
        context.bindService(new Intent(context, UploadService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public static void startServiceCompat(Context context, Intent intent) {
        if (BuildCompat.isAtLeastO()) {
            // A service started this way must call startForeground soon after it starts, or the
            // platform stops it.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
