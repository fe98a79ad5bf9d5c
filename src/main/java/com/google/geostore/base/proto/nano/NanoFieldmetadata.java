/*
 * Holds only a static initializer, which runs once when the class is initialized; the class cannot
 * be instantiated.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.Extension;

public class NanoFieldmetadata {

  static {
    Extension.b(
        5,
        Integer.class,
        10651456L);
  }

  private NanoFieldmetadata() {}
}
