package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashMap;
import java.util.Map;

/**
 * Accessors of one series, by role.
 */
public class AccessorMap<T> {
  public final Map<AccessorRole<?>, Accessor<T, ?>> map =
      new HashMap<AccessorRole<?>, Accessor<T, ?>>();

  /** Returns the accessor registered for the role, or null when there is none. */
  @SuppressWarnings("unchecked")
  public final <R> Accessor<T, R> getAccessor(AccessorRole<R> role) {
    return (Accessor<T, R>) map.get(role);
  }

  /**
   * Accessor registered on a series that gives the same value for every datum.
   */
  public static class SingletonAccessor<T, R> implements Accessor<T, R> {
    private final R value;

    public SingletonAccessor(R value) {
      this.value = value;
    }

    @Override
    public final R getValue(T datum, int groupId, Series<T, ?> series) {
      return value;
    }
  }

  /**
   * Fallback accessor handed out when a series has none for a role; it gives the default value
   * for every datum.
   */
  public static class DefaultAccessor<T, R> implements Accessor<T, R> {
    private final R value;

    public DefaultAccessor(R value) {
      this.value = value;
    }

    @Override
    public final R getValue(T datum, int groupId, Series<T, ?> series) {
      return value;
    }
  }
}
