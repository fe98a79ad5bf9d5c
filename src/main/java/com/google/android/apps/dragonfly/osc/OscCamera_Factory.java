/*
 * Supplies OscCamera instances to a Dagger graph from thirteen providers that are handed in once
 * and kept for the factory's lifetime. Nothing is resolved at construction. Each get() asks every
 * provider again and passes the values straight to a new OscCamera, so whether two cameras share a
 * dependency depends only on how that provider is scoped.
 */
package com.google.android.apps.dragonfly.osc;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.toolbox.HttpStack;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.auth.CurrentAccountManager;
import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.util.DisplayUtil;
import com.google.android.apps.dragonfly.util.FileUtil;
import com.google.android.apps.dragonfly.util.NetworkUtil;

import dagger.internal.Factory;

import googledata.experiments.mobile.streetview.features.ThreeSixtyVideoFlags;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** Builds an OscCamera through its injected constructor, resolving every provider on each get(). */
public final class OscCamera_Factory implements Factory<OscCamera> {
  /**
   * Each field is stored unresolved and read only inside get(), so these providers are all the
   * state this factory has.
   */
  private final Provider<Context> contextProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<IntentFactory> intentFactoryProvider;
  private final Provider<CurrentAccountManager> accountManagerProvider;
  private final Provider<FileUtil> fileUtilProvider;
  private final Provider<NetworkUtil> networkUtilProvider;
  private final Provider<DatabaseClient> databaseClientProvider;
  private final Provider<DisplayUtil> displayUtilProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<OSCWifiManager> wifiManagerProvider;
  private final Provider<HttpStack> stackProvider;
  private final Provider<ThreeSixtyVideoFlags> videoFlagsProvider;
  private final Provider<OscLivePreviewTaskFactory> livePreviewTaskFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so it works even before their dependencies
   * can be built.
   */
  public OscCamera_Factory(
      Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider,
      Provider<IntentFactory> intentFactoryProvider,
      Provider<CurrentAccountManager> accountManagerProvider,
      Provider<FileUtil> fileUtilProvider,
      Provider<NetworkUtil> networkUtilProvider,
      Provider<DatabaseClient> databaseClientProvider,
      Provider<DisplayUtil> displayUtilProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<OSCWifiManager> wifiManagerProvider,
      Provider<HttpStack> stackProvider,
      Provider<ThreeSixtyVideoFlags> videoFlagsProvider,
      Provider<OscLivePreviewTaskFactory> livePreviewTaskFactoryProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.intentFactoryProvider = intentFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.networkUtilProvider = networkUtilProvider;
    this.databaseClientProvider = databaseClientProvider;
    this.displayUtilProvider = displayUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.wifiManagerProvider = wifiManagerProvider;
    this.stackProvider = stackProvider;
    this.videoFlagsProvider = videoFlagsProvider;
    this.livePreviewTaskFactoryProvider = livePreviewTaskFactoryProvider;
  }

  /**
   * Keeps no reference to what it returns: two calls always give two distinct OscCamera objects.
   */
  @Override
  public OscCamera get() {
    // Java evaluates the arguments left to right, so the providers run in the order listed, from
    // context to the live preview task factory. If one throws, the providers after it are not
    // called and no camera is created.
    return new OscCamera(contextProvider.get(), eventBusProvider.get(), intentFactoryProvider.get(),
        accountManagerProvider.get(), fileUtilProvider.get(), networkUtilProvider.get(),
        databaseClientProvider.get(), displayUtilProvider.get(), preferencesProvider.get(),
        wifiManagerProvider.get(), stackProvider.get(), videoFlagsProvider.get(),
        livePreviewTaskFactoryProvider.get());
  }
}
