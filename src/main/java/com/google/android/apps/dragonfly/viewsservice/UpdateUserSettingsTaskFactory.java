package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.Users$UserSettings;
import javax.inject.Inject;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link UpdateUserSettingsTask}s from the values given to create and the ones its
 * providers hold, read on every create call.
 */
public final class UpdateUserSettingsTaskFactory {
  public final Provider<DragonflyClient> dragonflyClientProvider;
  public final Provider<EventBus> eventBusProvider;

  @Inject
  public UpdateUserSettingsTaskFactory(
      Provider<DragonflyClient> dragonflyClientProvider,
      Provider<EventBus> eventBusProvider) {
    this.dragonflyClientProvider = checkNotNull(dragonflyClientProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
  }

  final UpdateUserSettingsTask create(Users$UserSettings userSettings) {
    return new UpdateUserSettingsTask(
        checkNotNull(dragonflyClientProvider.get(), 1),
        checkNotNull(eventBusProvider.get(), 2),
        checkNotNull(userSettings, 3));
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
