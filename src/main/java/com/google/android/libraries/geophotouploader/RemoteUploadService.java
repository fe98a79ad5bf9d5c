package com.google.android.libraries.geophotouploader;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;

import com.google.android.libraries.geophotouploader.util.Log;
import com.google.common.annotations.VisibleForTesting;

/**
 * An IPC-capable implementation of {@code UploadService} that accepts
 * PhotoRequest messages through a {@link Messenger}.
 */
public class RemoteUploadService extends UploadService {
    static final String TAG = Log.makeTag(RemoteUploadService.class);
    @VisibleForTesting
    private Handler incomingHandler = new RemoteUploadService$IncomingHandler(this);
    private Messenger messenger = new Messenger(incomingHandler);

    @Override
    public IBinder onBind(Intent intent) {
        // The client binds with the uploader's configuration, as a start of UploadService carries it.
        setConfig(intent);
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {

        settings.remote = true;
    }

}
