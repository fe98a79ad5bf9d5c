/*
 * Bidirectional map holding exactly one non-null key and value. Lookups compare the argument by
 * equals against the stored key or value, and the inverse map is built on first request and linked
 * back to this one.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.j2objc.annotations.RetainedWith;

import java.util.Map;

import javax.annotation.Nullable;

@GwtCompatible
final class SingletonImmutableBiMap<K, V> extends ImmutableBiMap<K, V> {
  private transient K key;
  private transient V value;
  @LazyInit @RetainedWith private transient
  ImmutableBiMap<V, K> inverse;

  @Override
  public BiMap<V, K> c() {
    return b();
  }

  SingletonImmutableBiMap(K key, V value) {
    // Rejects a null key or value; the private constructor skips this check because its pair comes
    // from an already checked map.
    CollectPreconditions.checkEntryNotNull(key, value);
    this.key = key;
    this.value = value;
  }

  private SingletonImmutableBiMap(K key, V value, ImmutableBiMap<V, K> inverse) {
    this.key = key;
    this.value = value;
    this.inverse = inverse;
  }

  @Override
  public V get(@Nullable Object key) {
    // For {"a"=1}, get("a") returns 1, and get("b") or get(null) returns null.
    return this.key.equals(key) ? value : null;
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public boolean containsKey(@Nullable Object key) {
    return this.key.equals(key);
  }

  @Override
  public boolean containsValue(@Nullable Object value) {
    return this.value.equals(value);
  }

  @Override
  boolean isPartialView() {
    return false;
  }

  @Override
  ImmutableSet<Map.Entry<K, V>> createEntrySet() {
    return ImmutableSet.of(
        Maps.immutableEntry(key, value));
  }

  @Override
  ImmutableSet<K> createKeySet() {
    return ImmutableSet.of(key);
  }

  @Override
  public ImmutableBiMap<V, K> b() {
    ImmutableBiMap<V, K> result = inverse;
    // The inverse is created once and cached, and it holds this map as its own inverse, so the
    // inverse of the inverse is this same object.
    return (result == null)
        ? inverse = new SingletonImmutableBiMap<V, K>(value, key, this)
        : result;
  }
}
