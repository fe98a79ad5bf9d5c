/*
 * Empty outer class whose only member is a private constructor, so it cannot be instantiated.
 */
package com.google.protos.superroot;

public final class DeviceOuterClass {

  private DeviceOuterClass() {
  }
}
