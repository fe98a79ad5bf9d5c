// Stand-in for the Play-services factory of listener holders and keys.
package com.google.android.gms.common.api.internal;

import android.os.Looper;
import com.google.android.gms.common.internal.Preconditions;

public class ListenerHolders {
  private ListenerHolders() {}

  public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String type) {
    // Each argument is checked before the holder is built, so bad input fails here rather than
    // when a message is posted.
    Preconditions.checkNotNull(listener, "Listener must not be null");
    Preconditions.checkNotNull(looper, "Looper must not be null");
    Preconditions.checkNotNull(type, "Listener type must not be null");
    return new ListenerHolder<>(looper, listener, type);
  }

  /**
   * Keys compare the listener by identity plus the type string. Two keys for the same listener
   * object and the same type are equal.
   */
  public static <L> ListenerHolder$ListenerKey<L> createListenerKey(L listener, String type) {
    Preconditions.checkNotNull(listener, "Listener must not be null");
    Preconditions.checkNotNull(type, "Listener type must not be null");
    // Unlike createListenerHolder, this call also refuses an empty type.
    Preconditions.checkNotEmpty(type, "Listener type must not be empty");
    return new ListenerHolder$ListenerKey<>(listener, type);
  }
}
