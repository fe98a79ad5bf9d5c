/*
 * Builder for parse info. The package-private constructor passes the parse info default instance
 * to the library builder, so each builder begins with every field unset and an empty membership
 * list.
 */
package com.google.knowledge.answers.lists.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder extends
    GeneratedMessageLite$Builder<
        MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo, MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder> implements
    MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfoOrBuilder {
  MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo$Builder() {
    super(MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo.DEFAULT_INSTANCE);
  }
}
