// Stand-in for the API client's field lookup: the @Key fields of a class and its superclasses,
// by JSON name.
package com.google.api.client.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldInfo {
  private static final Map<Class<?>, Map<String, Field>> CACHE =
      new ConcurrentHashMap<Class<?>, Map<String, Field>>();

  private FieldInfo() {
  }

  /** The @Key fields, superclass fields first, by JSON name. */
  public static Map<String, Field> of(Class<?> type) {
    Map<String, Field> fields = CACHE.get(type);
    if (fields == null) {
      Map<String, Field> found = new LinkedHashMap<String, Field>();
      if (type.getSuperclass() != null) {
        found.putAll(of(type.getSuperclass()));
      }
      for (Field field : type.getDeclaredFields()) {
        Key key = field.getAnnotation(Key.class);
        if (key == null || Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        field.setAccessible(true);
        found.put(key.value().equals("##default") ? field.getName() : key.value(), field);
      }
      fields = Collections.unmodifiableMap(found);
      CACHE.put(type, fields);
    }
    return fields;
  }

  public static Object get(Field field, Object object) {
    try {
      return field.get(object);
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static void set(Field field, Object object, Object value) {
    try {
      field.set(object, value);
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
