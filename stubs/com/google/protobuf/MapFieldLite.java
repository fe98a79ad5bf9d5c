// Stand-in for protobuf's MapFieldLite: the map behind a map field, made immutable once the message is built.
package com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
  /** The shared empty map, never changed. */
  @SuppressWarnings("rawtypes")
  public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();
  /** Short name of {@link #EMPTY_MAP_FIELD}. */
  @SuppressWarnings("rawtypes")
  public static final MapFieldLite b = EMPTY_MAP_FIELD;

  static {
    EMPTY_MAP_FIELD.makeImmutable();
  }

  /** Whether the map may still change; the messages set it themselves when they freeze. */
  public boolean isMutable = true;

  public MapFieldLite() {}

  private MapFieldLite(Map<K, V> map) {
    super();
    putAll(map);
  }

  @SuppressWarnings("unchecked")
  public static <K, V> MapFieldLite<K, V> emptyMapField() {
    return EMPTY_MAP_FIELD;
  }

  public boolean isMutable() {
    return isMutable;
  }

  public void makeImmutable() {
    isMutable = false;
  }

  public MapFieldLite<K, V> mutableCopy() {
    return isEmpty() ? new MapFieldLite<>() : new MapFieldLite<>(this);
  }

  /** Short name of {@link #mutableCopy}. */
  public MapFieldLite<K, V> a() {
    return mutableCopy();
  }

  public void mergeFrom(MapFieldLite<K, V> other) {
    checkMutable();
    if (!other.isEmpty()) {
      putAll(other);
    }
  }

  private void checkMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public V put(K key, V value) {
    checkMutable();
    if (key == null || value == null) {
      throw new NullPointerException();
    }
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    checkMutable();
    for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public V remove(Object key) {
    checkMutable();
    return super.remove(key);
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }
}
