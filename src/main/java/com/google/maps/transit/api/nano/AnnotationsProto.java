package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.Extension;

/**
 * Class initialisation creates the extension; the private constructor prevents instances.
 */
public class AnnotationsProto {
  static {
    // Extension of field type 14 with tag 928257232; the created instance is not kept.
    Extension.c(14, Integer.class, 928257232L);
  }

  private AnnotationsProto() {
  }
}
