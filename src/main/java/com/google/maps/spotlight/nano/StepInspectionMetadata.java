/*
 * Has no instances and no fields. Its only effect is the static block run at class initialization,
 * which passes the lite StepInspectionMetadata class and its DEFAULT_INSTANCE to Extension.a.
 */
package com.google.maps.spotlight.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class StepInspectionMetadata extends ExtendableMessageNano<StepInspectionMetadata> {
  // Registers the lite message as an extension.
  static {
    Extension.a(11, com.google.maps.spotlight.StepInspectionMetadata.class, com.google.maps.spotlight.StepInspectionMetadata.DEFAULT_INSTANCE, 392348722L);
  }

  private StepInspectionMetadata() {
  }
}
