package com.google.vr.ndk.base;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Entry to the headset platform: launches intents in VR and holds the intent to start when a phone
 * is put in a headset. With no headset runtime here, intents start as plain activities.
 */
public class DaydreamApi {
  private final Context context;
  private PendingIntent daydreamIntent;
  private boolean closed;

  private DaydreamApi(Context context) {
    this.context = context;
  }

  /** Returns an API handle, or null where the device can't run VR. */
  public static DaydreamApi create(Context context) {
    return DaydreamUtils.isDaydreamPhone(context) ? new DaydreamApi(context) : null;
  }

  public void launchInVr(Intent intent) {
    checkOpen();
    context.startActivity(intent);
  }

  public void registerDaydreamIntent(PendingIntent intent) {
    checkOpen();
    daydreamIntent = intent;
  }

  public void unregisterDaydreamIntent() {
    daydreamIntent = null;
  }

  public void close() {
    daydreamIntent = null;
    closed = true;
  }

  private void checkOpen() {
    if (closed) {
      throw new IllegalStateException("DaydreamApi is closed");
    }
  }
}
