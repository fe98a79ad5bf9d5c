package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import javax.inject.Inject;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link GetUserSettingsTask}s from the values given to create and the ones its
 * providers hold, read on every create call.
 */
public final class GetUserSettingsTaskFactory {
  public final Provider<DragonflyClient> clientProvider;
  public final Provider<EventBus> eventBusProvider;

  @Inject
  public GetUserSettingsTaskFactory(
      Provider<DragonflyClient> clientProvider,
      Provider<EventBus> eventBusProvider) {
    this.clientProvider = checkNotNull(clientProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
  }

  final GetUserSettingsTask create() {
    return new GetUserSettingsTask(
        checkNotNull(clientProvider.get(), 1),
        checkNotNull(eventBusProvider.get(), 2));
  }

  /** Returns the value, or throws naming the argument index when it is null. */
  public static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
