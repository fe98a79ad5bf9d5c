/*
 * Dagger binding that builds ImageSyncer instances. attach() has to run first: it asks the linker
 * for the four constructor dependencies by their type keys, getDependencies() reports those
 * bindings so the linker knows what this one needs, and get() resolves each of them and passes
 * them to the ImageSyncer constructor in its declared order.
 */
package com.google.android.apps.dragonfly.viewsservice.sync;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.image.ImageLoader;
import com.google.android.apps.dragonfly.network.DragonflyClient;

import dagger.internal.Binding;
import dagger.internal.Linker;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Provider;

/**
 * Injection binding factory for {@code ImageSyncer} instances.
 */
public final class ImageSyncer$$InjectAdapter extends Binding<ImageSyncer> implements Provider<ImageSyncer> {
  private Binding<EventBus> eventBus;
  private Binding<DragonflyClient> dragonflyClient;
  private Binding<DatabaseClient> databaseClient;
  private Binding<ImageLoader> imageLoader;

  public ImageSyncer$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, false for a non-singleton
    // binding, and the class that requires it.
    super("com.google.android.apps.dragonfly.viewsservice.sync.ImageSyncer", "members/com.google.android.apps.dragonfly.viewsservice.sync.ImageSyncer", false, ImageSyncer.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void attach(Linker linker) {
    eventBus = (Binding<EventBus>) linker.requestBinding("de.greenrobot.event.EventBus", ImageSyncer.class, getClass().getClassLoader());
    dragonflyClient = (Binding<DragonflyClient>) linker.requestBinding("com.google.android.apps.dragonfly.network.DragonflyClient", ImageSyncer.class, getClass().getClassLoader());
    databaseClient = (Binding<DatabaseClient>) linker.requestBinding("com.google.android.apps.dragonfly.database.DatabaseClient", ImageSyncer.class, getClass().getClassLoader());
    imageLoader = (Binding<ImageLoader>) linker.requestBinding("com.google.android.apps.dragonfly.image.ImageLoader", ImageSyncer.class, getClass().getClassLoader());
  }

  @Override
  public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(eventBus);
    getBindings.add(dragonflyClient);
    getBindings.add(databaseClient);
    getBindings.add(imageLoader);
  }

  @Override
  public final ImageSyncer get() {
    // Each call builds a new ImageSyncer; the dependency fields stay null until attach() has run.
    return new ImageSyncer(eventBus.get(), dragonflyClient.get(), databaseClient.get(), imageLoader.get());
  }
}
