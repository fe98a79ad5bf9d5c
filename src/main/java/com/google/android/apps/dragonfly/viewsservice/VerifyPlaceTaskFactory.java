package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.common.base.Receiver;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates {@link VerifyPlaceTask}s from the values given to create and the ones its providers hold,
 * read on every create call.
 */
public final class VerifyPlaceTaskFactory {
  public final Provider<DragonflyClient> dragonflyClientProvider;

  @Inject
  public VerifyPlaceTaskFactory(Provider<DragonflyClient> dragonflyClientProvider) {
    this.dragonflyClientProvider = checkNotNull(dragonflyClientProvider, 1);
  }

  final VerifyPlaceTask create(String placeId, Receiver<Boolean> callback) {
    return new VerifyPlaceTask(
        checkNotNull(placeId, 1),
        checkNotNull(dragonflyClientProvider.get(), 2),
        checkNotNull(callback, 3));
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
