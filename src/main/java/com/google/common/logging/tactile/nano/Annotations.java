/*
 * Calls Extension.b twice with Boolean.class when the class loads; the private constructor
 * prevents instances.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.Extension;

public class Annotations {

  static {
    Extension.b(8, Boolean.class, 253285560L);
    Extension.b(8, Boolean.class, 359155296L);
  }

  private Annotations() {
  }
}
