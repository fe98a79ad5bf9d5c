package com.google.android.libraries.aplos.guavalite;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Factories for maps.
 */
public final class Maps {
  private Maps() {}

  public static <K, V> HashMap<K, V> newHashMap() {
    return new HashMap<K, V>();
  }

  /** Returns an empty map sorted by the keys' natural order. */
  public static <K extends Comparable, V> TreeMap<K, V> newTreeMap() {
    return new TreeMap<K, V>();
  }
}
