/*
 * Root module of the application graph. Its constructor builds DragonflyConfig, ReverseGeocoder
 * and AppConfig once from a Context and a resource id, and the public fields hold them for the
 * provides adapters to return. IntentFactory is bound through a static method that hands back the
 * injected implementation.
 */
package com.google.android.apps.dragonfly.application;

import android.content.Context;

import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.dragonfly.activities.common.IntentFactory;
import com.google.android.apps.dragonfly.activities.common.IntentFactoryImpl;
import com.google.android.apps.dragonfly.common.DragonflyConfig;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;
import com.google.android.apps.dragonfly.util.ReverseGeocoder;
import com.google.android.apps.dragonfly.viewsservice.AppConfig;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.eventbus.EventBus;

@Module(injects = {
    DragonflyApplication.class
}, includes = {
  ApplicationModule.class, NotificationsModule.class, SystemServiceModule.class, ViewsServiceModule.class
})
public class DragonflyApplicationModule {
  
  // Serves as the log tag for the constructor's message.
  private static String tag = DragonflyApplicationModule.class.getSimpleName();

  public DragonflyApplicationModule(Context context, int configResourceId) {
    // configResourceId is logged as a decimal integer and then handed to DragonflyConfig, which
    // decides what the id refers to.
    Log.logFormat(tag, "configResourceId: %d", configResourceId);
    // All three objects are created eagerly from the same Context, before any binding asks for
    // them.
    dragonflyConfig = new DragonflyConfig(context, configResourceId);
    reverseGeocoder = new ReverseGeocoder(context);
    appConfig = new AppConfig(context);
  }

  @Provides public static IntentFactory provideIntentFactory(IntentFactoryImpl impl) {
    // The implementation comes from its own binding, and this method only exposes it under the
    // interface type.
    return impl;
  }

  /**
   * The app config, subscribed to the bus so that a newer config that arrives replaces it.
   */
  @Provides public static AppConfig provideAppConfig(Context context, EventBus eventBus) {
    // Each call creates and registers a new AppConfig, so two calls leave two separate subscribers
    // on the bus.
    AppConfig config = new AppConfig(context);
    eventBus.register(config);
    return config;
  }

  // The provides adapters in this package read these fields directly; the constructor sets them.
  public DragonflyConfig dragonflyConfig; 
  public ReverseGeocoder reverseGeocoder;
  public AppConfig appConfig;
}
