/*
 * Builds a protobuf service config from the chosen upload server and starts and binds the upload
 * service with it. The constructor fills two static tables, keyed by server preference value, that
 * map each server to an API server code and an upload path. startUpload runs its callback at once
 * if a service is already connected; otherwise it queues it in pendingCallbacks, and
 * serviceConnection runs the queue once the binding delivers the service.
 */
package com.google.android.apps.dragonfly.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig;
import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig$ApiServer;
import com.google.android.libraries.geophotouploader.Gpu$ServiceConfig$Builder;
import com.google.android.libraries.geophotouploader.UploadService;
import com.google.android.libraries.geophotouploader.UploadService$UploadBinder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Injectable utility class for managing the upload service.
 *
 */
@Singleton
public class UploadUtil {
  private final SharedPreferences preferences;

  /**
   * Static, so every instance shares these tables and each construction overwrites the same three
   * keys.
   */
  private static final Map<String, Integer> serverCodes = new HashMap<String, Integer>();
  private static final Map<String, String> servicePaths = new HashMap<String, String>();
  /**
   * Null until the first connection; startUpload checks it to decide between running a callback
   * now or queuing it.
   */
  public UploadService uploadService = null;
  /**
   * A HashSet, so the same Runnable queued twice before connecting runs only once.
   */
  Set<Runnable> pendingCallbacks = new HashSet<Runnable>();

  public ServiceConnection serviceConnection = new ServiceConnection() {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
      if (binder != null) {
        UploadService$UploadBinder uploadBinder = (UploadService$UploadBinder) binder;
        uploadService = uploadBinder.uploadService;

        // The service is prepared before any queued callback runs, so callbacks always see a
        // prepared service.
        uploadService.prepare();

        if (!pendingCallbacks.isEmpty()) {
          for (Runnable callback : pendingCallbacks) {
            callback.run();
          }
          // The set is cleared after the loop finishes rather than during it, which would throw
          // ConcurrentModificationException.
          pendingCallbacks.clear();
        }
      }
    }

    // Disconnection leaves uploadService as it was, so later startUpload calls still run callbacks
    // immediately.
    @Override
    public void onServiceDisconnected(ComponentName name) {}
  };

  @Inject
  public UploadUtil(SharedPreferences preferences, DragonflyConfig dragonflyConfig) {
    this.preferences = preferences;
    // Maps each upload server preference value to its API server code and service path.
    serverCodes.put("server_prod", 2);
    // Canary and experimental servers share the configured server code and differ only by path,
    // which defaults to the empty string when its preference is unset.
    serverCodes.put("server_canary", dragonflyConfig.getUploadServerCode());
    serverCodes.put("server_exp", dragonflyConfig.getUploadServerCode());
    servicePaths.put("server_prod", "mapsphotoupload/v2/");
    servicePaths.put("server_canary",
        dragonflyConfig.preferences.getString("canary_upload_service_path", ""));
    servicePaths.put("server_exp",
        dragonflyConfig.preferences.getString("exp_upload_service_path", ""));
  }

  /**
   * Whether the callback runs now or is queued, the config is rebuilt and the service is started
   * and bound again on every call.
   */
  public final void startUpload(Context context, Runnable callback) {
    if (uploadService != null) {
      callback.run();
    } else {
      pendingCallbacks.add(callback);
    }

    String codeName = DragonflyPreferences.serverName.getValue(preferences);

    Gpu$ServiceConfig$Builder configBuilder = Gpu$ServiceConfig.DEFAULT_INSTANCE.createBuilder();

    // The cast unboxes the map value, so a server name other than the three keys above throws
    // NullPointerException here.
    Gpu$ServiceConfig$ApiServer apiServer =
        Gpu$ServiceConfig$ApiServer.forNumber((int) serverCodes.get(codeName));
    // Each field write is preceded by copyOnWrite, so the builder's message is its own before it
    // is changed.
    configBuilder.copyOnWrite();
    Gpu$ServiceConfig configurationMessage = configBuilder.instance;
    if (apiServer == null) {
      throw new NullPointerException();
    }
    // Setting a presence bit marks the matching optional field as set, so it is included when the
    // message is serialized.
    configurationMessage.presenceBits |= 0x00000001;
    configurationMessage.apiServer = apiServer.value;

    configBuilder.copyOnWrite();
    configurationMessage = configBuilder.instance;
    String path = servicePaths.get(codeName);
    if (path == null) {
      throw new NullPointerException();
    }
    configurationMessage.presenceBits |= 0x00000002;
    configurationMessage.uploadPath = path;

    configBuilder.copyOnWrite();
    configurationMessage = configBuilder.instance;
    configurationMessage.presenceBits |= 0x00000040;
    configurationMessage.periodicCheckEnabled = true;

    configBuilder.copyOnWrite();
    configurationMessage = configBuilder.instance;
    configurationMessage.presenceBits |= 0x00000080;
    configurationMessage.retryEnabled = true;

    // The uploader's service config has no field with presence bit 0x10000 (262144 was set here).

    Gpu$ServiceConfig serviceConfig = configBuilder.build();

    Intent intent = new Intent(context, UploadService.class);
    // The config travels to the service as serialized protobuf bytes under this extra key.
    intent.putExtra("com.google.android.libraries.geophotouploader.SeviceConfig", serviceConfig.toByteArray());
    context.startService(intent);
    // Flags 0 means binding does not create the service, so it relies on the startService call
    // above having started it.
    context.bindService(new Intent(context, UploadService.class), serviceConnection, 0);
  }
}
