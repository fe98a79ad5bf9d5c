// Stand-in for the Play-services key of a held listener: the listener itself and a type name.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder$ListenerKey<L> {
  private final L listener;
  private final String type;

  ListenerHolder$ListenerKey(L listener, String type) {
    this.listener = listener;
    this.type = type;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ListenerHolder$ListenerKey)) {
      return false;
    }
    ListenerHolder$ListenerKey<?> other = (ListenerHolder$ListenerKey<?>) obj;
    return listener == other.listener && type.equals(other.type);
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(listener) * 31 + type.hashCode();
  }
}
