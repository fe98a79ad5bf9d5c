/*
 * Builds OSCCamera instances from twelve providers. The constructor only stores the providers.
 * Each get() call asks every provider for a value, passes the context and event bus to OSCCamera's
 * constructor, and assigns the other ten values straight to the new camera's fields. Because of
 * that direct assignment, OSCCamera_MembersInjector has nothing to do. Whether two cameras share a
 * dependency depends only on what each Provider returns.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;
import com.google.android.apps.dragonfly.util.VideoUtil;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class OSCCamera_Factory implements Factory<OSCCamera> {
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<CurrentAccountManager> accountManagerProvider;
  private final Provider<VideoUtil> videoUtilProvider;
  private final Provider<FileUtil> fileUtilProvider;
  private final Provider<NetworkUtil> networkUtilProvider;
  private final Provider<DatabaseClient> databaseClientProvider;
  private final Provider<DragonflyConfig> configProvider;
  private final Provider<DisplayUtil> displayUtilProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<OSCWifiManager> wifiManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public OSCCamera_Factory(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<CurrentAccountManager> accountManagerProvider,
      Provider<VideoUtil> videoUtilProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<NetworkUtil> networkUtilProvider,
      Provider<DatabaseClient> databaseClientProvider,
      Provider<DragonflyConfig> configProvider,
      Provider<DisplayUtil> displayUtilProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<OSCWifiManager> wifiManagerProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.videoUtilProvider = videoUtilProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.networkUtilProvider = networkUtilProvider;
    this.databaseClientProvider = databaseClientProvider;
    this.configProvider = configProvider;
    this.displayUtilProvider = displayUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public OSCCamera get() {
    // Only the context and event bus reach the constructor. The other ten values are assigned
    // after the object exists, so OSCCamera's constructor cannot rely on those fields.
    OSCCamera instance = new OSCCamera(contextProvider.get(), eventBusProvider.get());
    // Assigning from this class needs these OSCCamera fields to be non-private, with this factory
    // in the same package.
    instance.intentFactory = intentFactoryProvider.get();
    instance.accountManager = accountManagerProvider.get();
    instance.videoUtil = videoUtilProvider.get();
    instance.fileUtil = fileUtilProvider.get();
    instance.networkUtil = networkUtilProvider.get();
    instance.databaseClient = databaseClientProvider.get();
    instance.config = configProvider.get();
    instance.displayUtil = displayUtilProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.wifiManager = wifiManagerProvider.get();
    // Every call builds a new OSCCamera, so a caller that wants one shared camera must keep the
    // instance itself.
    return instance;
  }
}
