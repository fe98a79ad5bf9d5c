/*
 * Holds only a static block calling Extension.b twice at class load; a private constructor
 * prevents instances.
 */
package com.google.net.util.contrib.proto_status.nano;

import com.google.protobuf.nano.Extension;

public class ProtoStatus {
  static {
    Extension.b(14, Integer.class, 415768528L);
    Extension.b(9, String.class, 414925314L);
  }

  private ProtoStatus() {
  }
}
