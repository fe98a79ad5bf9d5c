/*
 * Supplies EventBus.getDefault(), the library's process-wide default bus, so every injection point
 * shares one bus. It needs nothing, so attach and getDependencies are not overridden.
 */
package com.google.android.apps.dragonfly.events;

import dagger.internal.ProvidesBinding;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * A binding for {@link EventBus}.
 */
public final class EventsModule$$ModuleAdapter$ProvideEventBusProvidesAdapter extends ProvidesBinding<EventBus> implements Provider<EventBus> {
  public final EventsModule module;

  public EventsModule$$ModuleAdapter$ProvideEventBusProvidesAdapter(EventsModule module) {
    // true marks this binding as a singleton.
    super("de.greenrobot.event.EventBus", true, "com.google.android.apps.dragonfly.events.EventsModule", "provideEventBus");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public final EventBus get() {
    return EventBus.getDefault();
  }
}
