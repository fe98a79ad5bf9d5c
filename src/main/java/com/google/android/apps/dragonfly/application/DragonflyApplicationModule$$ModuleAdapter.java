/*
 * Connects the application module to the Dagger 1 runtime. It names DragonflyApplication as the
 * injection target and lists four included modules. In getBindings it registers one provides
 * binding for each supplied type, and every adapter shares the same module instance. Those
 * adapters read fields or call static methods on that instance when a value is requested.
 */
package com.google.android.apps.dragonfly.application;

import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.dragonfly.notifications.inject.NotificationsModule;
import com.google.android.apps.dragonfly.viewsservice.inject.ViewsServiceModule;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class DragonflyApplicationModule$$ModuleAdapter
  extends ModuleAdapter<DragonflyApplicationModule>
{
  public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.application.DragonflyApplication" };
  /**
   * The runtime builds these included modules together with this one, so their bindings join the
   * same application graph.
   */
  public static final Class<?>[] INCLUDES = { ApplicationModule.class, NotificationsModule.class, SystemServiceModule.class, ViewsServiceModule.class };
  public static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  
  public DragonflyApplicationModule$$ModuleAdapter()
  {
    super(DragonflyApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  @Override
  public final void getBindings(BindingsGroup map, DragonflyApplicationModule module)
  {
    // Each key is the fully qualified name of the provided type, the same string the adapter
    // passes to its own super constructor.
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.activities.common.IntentFactory", new DragonflyApplicationModule$$ModuleAdapter$ProvideIntentFactoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.common.DragonflyConfig", new DragonflyApplicationModule$$ModuleAdapter$ProvideDragonflyConfigProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.util.ReverseGeocoder", new DragonflyApplicationModule$$ModuleAdapter$ProvideReverseGeocoderProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.apps.dragonfly.viewsservice.AppConfig", new DragonflyApplicationModule$$ModuleAdapter$ProvideAppConfigProvidesAdapter(module));
  }
}
