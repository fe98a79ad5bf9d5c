/*
 * Builder for ClearFieldsSpec, created by that message's dynamicMethod for NEW_BUILDER; it adds
 * nothing beyond the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$ClearFieldsSpec$Builder
        extends GeneratedMessageLite$Builder<Routing$ClearFieldsSpec, Routing$ClearFieldsSpec$Builder>
        implements Routing$ClearFieldsSpecOrBuilder {
  private Routing$ClearFieldsSpec$Builder() {
    // Naming DEFAULT_INSTANCE first initializes the message class, whose static block creates and
    // registers that instance.
    super(Routing$ClearFieldsSpec.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$ClearFieldsSpec$Builder(byte unused) {
    super(Routing$ClearFieldsSpec.DEFAULT_INSTANCE);
  }
}
