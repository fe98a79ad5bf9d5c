/*
 * Immutable key-value entry that throws when the key or value is null; a and b return null and c
 * returns true, and subclasses may override all three.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtIncompatible;

import javax.annotation.Nullable;

@GwtIncompatible
class ImmutableMapEntry<K, V> extends ImmutableEntry<K, V> {
  ImmutableMapEntry(K key, V value) {
    super(key, value);
    CollectPreconditions.checkEntryNotNull(key, value);
  }

  @Nullable
  ImmutableMapEntry<K, V> a() {
    return null;
  }

  @Nullable
  ImmutableMapEntry<K, V> b() {
    return null;
  }

  boolean c() {
    return true;
  }
}
