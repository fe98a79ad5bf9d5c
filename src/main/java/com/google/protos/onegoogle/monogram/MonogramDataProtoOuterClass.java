/*
 * Has no members, and its private constructor blocks instantiation.
 */
package com.google.protos.onegoogle.monogram;

public final class MonogramDataProtoOuterClass {
  private MonogramDataProtoOuterClass() {
  }
}
