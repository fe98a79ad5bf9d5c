/*
 * Holds the providers a camera session needs: photo destination, clock, the Dashcam-qualified
 * executor and the application context. Each provider is checked for null once, at construction.
 * CameraControllerImpl reads the public fields and calls get on them when it opens a session. The
 * static helper below rejects null arguments for both classes and names the argument's position in
 * the message.
 */
package com.google.android.libraries.streetview.collection.dashcam.camera.androidv1;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.streetview.collection.dashcam.annotations.Dashcam;
import com.google.android.libraries.streetview.collection.dashcam.camera.PhotoDestinationProvider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A factory for creating new instances of a session with the attached camera hardware.
 */
public final class CameraSessionImplFactory {
  /**
   * Public so the controller can read them directly.
   */
  public final Provider<PhotoDestinationProvider> photoDestinationProvider;
  public final Provider<Clock> clockProvider;
  public final Provider<ListeningScheduledExecutorService> executorProvider;
  public final Provider<Context> contextProvider;

  @Inject
  public CameraSessionImplFactory(
      Provider<PhotoDestinationProvider> photoDestinationProvider,
      Provider<Clock> clockProvider,
      @Dashcam Provider<ListeningScheduledExecutorService> executorProvider,
      @ApplicationContext Provider<Context> contextProvider) {
    this.photoDestinationProvider = requireNonNullArgument(photoDestinationProvider, 1);
    this.clockProvider = requireNonNullArgument(clockProvider, 2);
    this.executorProvider = requireNonNullArgument(executorProvider, 3);
    this.contextProvider = requireNonNullArgument(contextProvider, 4);
  }

  /**
   * Returns the argument unchanged when it is non-null, so it can wrap an expression inline; a
   * null executor provider here, for instance, is reported as index 3.
   */
  public static <T> T requireNonNullArgument(T argument, int index) {
    if (argument == null) {
      throw new NullPointerException(
          new StringBuilder(93)
              .append("@AutoFactory method argument is null but is not marked @Nullable. Argument ")
              .append("index: ")
              .append(index)
              .toString());
    }
    return argument;
  }
}
