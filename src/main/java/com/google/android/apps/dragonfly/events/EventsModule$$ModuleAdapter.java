/*
 * Registers EventsModule, which includes no other modules and contributes a single EventBus
 * binding keyed by its full class name.
 */
package com.google.android.apps.dragonfly.events;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A {@link ModuleAdapter} for {@link EventsModule}.
 */
public final class EventsModule$$ModuleAdapter extends ModuleAdapter<EventsModule> {
  public static final String[] INJECTS = { };
  public static final Class<?>[] STATIC_INJECTIONS = { };
  public static final Class<?>[] INCLUDES = { };

  public EventsModule$$ModuleAdapter() {
    // Unlike the other module adapters here, complete is true, so all dependencies must be met
    // inside this module. This holds because the EventBus binding needs nothing.
    super(EventsModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public final EventsModule newModule() {
    return new EventsModule();
  }

  @Override
  public final void getBindings(BindingsGroup map, EventsModule module) {
    map.contributeProvidesBinding("de.greenrobot.event.EventBus", new EventsModule$$ModuleAdapter$ProvideEventBusProvidesAdapter(module));
  }
}
