/*
 * Registers FieldIdOptions with Extension.a once, when this class initializes.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.Extension;

public class Options {

  private Options() {}

  // message-typed extension carrying FieldIdOptions
  static {
    Extension.a(11, Options$FieldIdOptions.class, 305142986L);
  }
}
