package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.geo.dragonfly.api.Users$UserStatsGetRequest;
import javax.inject.Inject;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link UserStatsTask}s from the values given to create and the ones its providers hold,
 * read on every create call.
 */
public final class UserStatsTaskFactory {
  public final Provider<DragonflyClient> dragonflyClientProvider;
  public final Provider<EventBus> eventBusProvider;

  @Inject
  public UserStatsTaskFactory(
      Provider<DragonflyClient> dragonflyClientProvider,
      Provider<EventBus> eventBusProvider) {
    this.dragonflyClientProvider = checkNotNull(dragonflyClientProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
  }

  final UserStatsTask create(Users$UserStatsGetRequest request) {
    return new UserStatsTask(
        checkNotNull(request, 1),
        checkNotNull(dragonflyClientProvider.get(), 2),
        checkNotNull(eventBusProvider.get(), 3));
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
