/*
 * Holds only a static initializer, which runs once when the class is initialized; the class itself
 * cannot be instantiated.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.Extension;

public class NanoOptions {

  static {
    Extension.a(
        11,
        NanoOptions$FieldIdOptions.class,
        305142986L);
  }

  private NanoOptions() {}
}
