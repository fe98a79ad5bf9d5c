/*
 * Outer holder class with no members; its private constructor stops code outside the class from
 * creating instances.
 */
package com.google.protos.daldelia;

public final class PathEncoding {
  private PathEncoding() {}
}
