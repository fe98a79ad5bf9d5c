/*
 * Lazily builds one GeoUploader whose server target follows a user preference, then caches it in
 * this singleton. The constructor maps each server preference key to a server number and an upload
 * path, reading the staging and dev values from debug flags. On first use, get reads the
 * preference and falls back to production for unknown keys. It then calls
 * NotificationUtil.createDefaultChannel and fills a GpuConfig protobuf, including a nested
 * ProgressNotification carrying the notification icon, before creating the uploader.
 */
package com.google.android.apps.dragonfly.util;

import com.google.protobuf.MessageLite$Builder;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.dragonfly.common.NotificationUtil;
import com.google.android.apps.dragonfly.preferences.DragonflyPreferences;
import com.google.android.libraries.geophotouploader.GeoUploader;
import com.google.android.libraries.geophotouploader.config.GpuConfig;
import com.google.android.libraries.geophotouploader.config.GpuConfig$ApiServer;
import com.google.android.libraries.geophotouploader.config.GpuConfig$Builder;
import com.google.android.libraries.geophotouploader.config.ProgressNotification;
import com.google.android.libraries.geophotouploader.config.ProgressNotification$Builder;
import com.google.android.street.R;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.MessageLite;

import googledata.experiments.mobile.streetview.features.DebugFlags;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides an GeoUploader instance based on user preferences.
 */
@Singleton
public class GeoUploaderSupplier implements Supplier<GeoUploader> {
  private final Context context;
  private final SharedPreferences preferences;
  private final NotificationManager notificationManager;

  /**
   * Lazy instance of the uploader.
   */
  private GeoUploader uploader;

  /**
   * Mapping from the server pref key to its integer constant.
   */
  private final Map<String, Integer> serverIndexes;

  /**
   * Mapping from the server pref key to its upload path.
   */
  private final Map<String, String> serverPaths;

  /**
   * Not final, so the icon can be changed; get copies it into the ProgressNotification only when
   * the uploader is first built.
   */
  @VisibleForTesting
  private int notificationIcon;

  @Inject
  public GeoUploaderSupplier(@ApplicationContext Context context, SharedPreferences preferences,
      DebugFlags flags, NotificationManager notificationManager) {
    this.context = context;
    this.preferences = preferences;
    this.notificationManager = notificationManager;
    // ImmutableMap.of rejects null values, so a null flag string fails here at construction rather
    // than in get; the flag longs are narrowed to int by the casts.
    this.serverIndexes = ImmutableMap.of(
        "server_prod",
            2,
        "server_staging",
            (int) flags.getLongFlag14(),
        "server_dev",
            (int) flags.getLongFlag21());
    this.serverPaths = ImmutableMap.of(
        "server_prod",
        "mapsphotoupload/v2/",
        "server_staging",
        flags.getStringFlag15(),
        "server_dev",
        flags.getStringFlag22());
    this.notificationIcon = R.drawable.quantum_ic_streetview_grey600_24;
  }

  @Override
  public final GeoUploader get() {
    // Only the first call builds the uploader; later changes to the server preference do not reach
    // the cached instance.
    if (uploader == null) {
      Context context = this.context;
      // Get the user preference specifying the server destination.
      String serverKey = DragonflyPreferences.serverName.getValue(preferences);
      // Example: a stored key of server_qa is in neither map, so it becomes server_prod, giving
      // server number 2 and the path mapsphotoupload/v2/.
      if (!serverIndexes.containsKey(serverKey) || !serverPaths.containsKey(serverKey)) {
        // Fall back to the production server for unknown keys.
        serverKey = "server_prod";
      }

      NotificationUtil.createDefaultChannel(this.context, notificationManager);

      GpuConfig$Builder configBuilder = GpuConfig.DEFAULT_INSTANCE.createBuilder();

      // Set the upload destination.
      GpuConfig$ApiServer apiServer = GpuConfig$ApiServer.forNumber(serverIndexes.get(serverKey));
      // Each direct write to the builder's instance is preceded by copyOnWrite, the protobuf-lite
      // builder step that gives the builder its own mutable copy before it is changed.
      configBuilder.copyOnWrite();
      GpuConfig serverConfig = (GpuConfig) configBuilder.instance;
      // forNumber returns null when the number, such as a flag value, matches no ApiServer
      // constant, and the build then stops with NullPointerException.
      if (apiServer == null) {
        throw new NullPointerException();
      }
      serverConfig.a |= 1;
      serverConfig.b = apiServer.value;
      configBuilder.copyOnWrite();
      GpuConfig config = (GpuConfig) configBuilder.instance;
      String serverPath = serverPaths.get(serverKey);
      if (serverPath == null) {
        throw new NullPointerException();
      } else {
        config.a |= 2;
        config.c = serverPath;
      }

      ProgressNotification$Builder builder =
          ProgressNotification.DEFAULT_INSTANCE.createBuilder();
      int icon = notificationIcon;
      builder.copyOnWrite();
      ProgressNotification progressNotification = (ProgressNotification) builder.instance;
      progressNotification.a |= 1;
      progressNotification.b = icon;
      builder.copyOnWrite();
      ProgressNotification progressNotification2 = (ProgressNotification) builder.instance;
      progressNotification2.a |= 2;
      progressNotification2.c = "default";
      // The progress notification is built as its own message first and then stored in the config.
      ProgressNotification build = (ProgressNotification) ((MessageLite$Builder) builder).build();
      configBuilder.copyOnWrite();
      GpuConfig config2 = (GpuConfig) configBuilder.instance;
      config2.g = build;
      config2.a |= 32;
      configBuilder.copyOnWrite();
      GpuConfig config3 = (GpuConfig) configBuilder.instance;
      config3.a |= 4096;
      config3.n = 262144;
      configBuilder.copyOnWrite();
      GpuConfig config4 = (GpuConfig) configBuilder.instance;
      config4.a |= 256;
      config4.j = true;
      configBuilder.copyOnWrite();
      GpuConfig config5 = (GpuConfig) configBuilder.instance;
      config5.a |= 512;
      config5.k = true;
      configBuilder.copyOnWrite();
      GpuConfig config6 = (GpuConfig) configBuilder.instance;
      config6.a |= 16384;
      config6.p = true;
      // The uploader gets the application context captured at the top and the config built from
      // the filled builder.
      uploader = new GeoUploader(context, (GpuConfig) ((MessageLite$Builder) configBuilder).build());
    }
    return uploader;
  }
}
