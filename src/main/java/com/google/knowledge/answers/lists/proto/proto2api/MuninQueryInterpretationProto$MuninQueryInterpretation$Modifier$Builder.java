/*
 * Builder for a single modifier. Its package-private constructor passes the modifier's immutable
 * default instance to the library builder, which is the starting point for every modifier it
 * builds.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$Builder extends
    GeneratedMessageLite$Builder<
        MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier, MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretation$ModifierOrBuilder {
  MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier$Builder() {
    super(MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier.DEFAULT_INSTANCE);
  }
}
