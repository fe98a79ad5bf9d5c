/*
 * Builder for SemanticTypeClearFieldsSpec, returned by that message's dynamicMethod for
 * NEW_BUILDER; it declares no members beyond the base lite builder.
 */
package com.google.protos.clearcut;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Routing$SemanticTypeClearFieldsSpec$Builder
        extends GeneratedMessageLite$Builder<
        Routing$SemanticTypeClearFieldsSpec, Routing$SemanticTypeClearFieldsSpec$Builder>
        implements Routing$SemanticTypeClearFieldsSpecOrBuilder {
  private Routing$SemanticTypeClearFieldsSpec$Builder() {
    // Starts from the message's registered default instance, and referencing it here initializes
    // the message class.
    super(Routing$SemanticTypeClearFieldsSpec.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod to create a builder.
  Routing$SemanticTypeClearFieldsSpec$Builder(byte unused) {
    super(Routing$SemanticTypeClearFieldsSpec.DEFAULT_INSTANCE);
  }
}
