// Stand-in for the API client's Data: one shared instance per class that stands for JSON null.
// a is another name of nullOf.
package com.google.api.client.util;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Data {
  private static final Map<Class<?>, Object> NULLS = new ConcurrentHashMap<Class<?>, Object>();

  private Data() {
  }

  /** The instance of this class that stands for JSON null; the same one on every call. */
  @SuppressWarnings("unchecked")
  public static <T> T nullOf(Class<T> type) {
    Object value = NULLS.get(type);
    if (value == null) {
      try {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        value = constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Cannot make a null value of " + type, e);
      }
      Object previous = ((ConcurrentHashMap<Class<?>, Object>) NULLS).putIfAbsent(type, value);
      if (previous != null) {
        value = previous;
      }
    }
    return (T) value;
  }

  /** Whether the value is the instance that stands for JSON null of its class. */
  public static boolean isNull(Object value) {
    return value != null && value == NULLS.get(value.getClass());
  }
}
