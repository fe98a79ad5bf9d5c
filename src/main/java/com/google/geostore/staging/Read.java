/*
 * Outer holder class; its private constructor means it is never instantiated.
 */
package com.google.geostore.staging;

public final class Read {
  private Read() {}
}
