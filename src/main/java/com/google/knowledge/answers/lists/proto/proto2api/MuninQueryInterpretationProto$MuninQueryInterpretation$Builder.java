/*
 * Builder for the query interpretation message. Its package-private constructor passes the shared
 * immutable default instance to the library builder, so a new builder starts from a message with
 * every field unset.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation$Builder extends
    GeneratedMessageLite$Builder<
        MuninQueryInterpretationProto$MuninQueryInterpretation, MuninQueryInterpretationProto$MuninQueryInterpretation$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretationOrBuilder {
  MuninQueryInterpretationProto$MuninQueryInterpretation$Builder() {
    super(MuninQueryInterpretationProto$MuninQueryInterpretation.DEFAULT_INSTANCE);
  }
}
