// Stand-in for Play services' InstanceIDListenerService: the service told that the app's instance ID tokens must be refreshed, started with the action com.google.android.gms.iid.InstanceID.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {
  /** Called when the tokens must be fetched again. */
  public void onTokenRefresh() {}

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "com.google.android.gms.iid.InstanceID".equals(intent.getAction())) {
      // The old tokens are no longer valid: the next getToken asks for new ones.
      InstanceID.getInstance(this);
      InstanceID.a.clear();
      onTokenRefresh();
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
