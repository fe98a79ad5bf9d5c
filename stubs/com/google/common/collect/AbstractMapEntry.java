// Stand-in for Guava's AbstractMapEntry: Map.Entry equality and text from key and value.
package com.google.common.collect;

import com.google.common.base.Objects;

import java.util.Map;

abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
  @Override
  public abstract K getKey();

  @Override
  public abstract V getValue();

  @Override
  public V setValue(V value) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object object) {
    if (!(object instanceof Map.Entry)) {
      return false;
    }
    Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
    return Objects.equal(getKey(), that.getKey()) && Objects.equal(getValue(), that.getValue());
  }

  @Override
  public int hashCode() {
    K key = getKey();
    V value = getValue();
    return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
  }

  @Override
  public String toString() {
    return getKey() + "=" + getValue();
  }
}
