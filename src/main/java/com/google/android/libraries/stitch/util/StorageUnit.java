package com.google.android.libraries.stitch.util;

/**
 * Storage size units for measuring size/capacity of storage systems (such as file systems).
 */
public enum StorageUnit {
  /**
   * Declared from largest to smallest, so the ordinal grows as the unit shrinks.
   */
  TERABYTES {},
  GIGABYTES {},
  MEGABYTES {},
  KILOBYTES {},
  BYTES {}
}
