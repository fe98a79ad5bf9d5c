package com.google.android.apps.dragonfly.viewsservice;

import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.common.base.Receiver;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import org.greenrobot.eventbus.EventBus;

/**
 * Creates {@link ParseIntentTask}s from the values given to create and the ones its providers hold,
 * read on every create call.
 */
public final class ParseIntentTaskFactory {
  public final Provider<DragonflyClient> dragonflyClientProvider;
  public final Provider<EventBus> eventBusProvider;

  @Inject
  public ParseIntentTaskFactory(
      Provider<DragonflyClient> dragonflyClientProvider,
      Provider<EventBus> eventBusProvider) {
    this.dragonflyClientProvider = checkNotNull(dragonflyClientProvider, 1);
    this.eventBusProvider = checkNotNull(eventBusProvider, 2);
  }

  final ParseIntentTask create(
      Intent$ExternalInvocationRequest request,
      @Nullable Receiver<Intent$ExternalInvocationResponse> responseReceiver) {
    return new ParseIntentTask(
        checkNotNull(dragonflyClientProvider.get(), 1),
        checkNotNull(eventBusProvider.get(), 2),
        checkNotNull(request, 3),
        responseReceiver);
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
