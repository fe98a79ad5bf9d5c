/*
 * Has no instances and no fields. Its only effect is the static block run at class initialization,
 * which passes the lite WaypointMetadata class and its DEFAULT_INSTANCE to Extension.a.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class WaypointMetadata extends ExtendableMessageNano<WaypointMetadata> {
  // Registers the lite message as an extension.
  static {
    Extension.a(11, com.google.maps.spotlight.WaypointMetadata.class, com.google.maps.spotlight.WaypointMetadata.DEFAULT_INSTANCE, 246268026L);
  }

  private WaypointMetadata() {
  }
}
