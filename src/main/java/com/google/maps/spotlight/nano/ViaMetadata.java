/*
 * Has no instances and no fields. Its only effect is the static block run at class initialization,
 * which passes the lite ViaMetadata class and its DEFAULT_INSTANCE to Extension.a.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class ViaMetadata extends ExtendableMessageNano<ViaMetadata> {
  // Registers the lite message as an extension.
  static {
    Extension.a(11, com.google.maps.spotlight.ViaMetadata.class, com.google.maps.spotlight.ViaMetadata.DEFAULT_INSTANCE, 322010530L);
  }

  private ViaMetadata() {
  }
}
