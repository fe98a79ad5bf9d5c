/*
 * Builder for Interpretation messages that starts from the shared DEFAULT_INSTANCE. The message's
 * NEW_BUILDER case creates it, and it adds no members of its own.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InterpretationProto$Interpretation$Builder extends
    GeneratedMessageLite$Builder<InterpretationProto$Interpretation, InterpretationProto$Interpretation$Builder>
    implements InterpretationProto$InterpretationOrBuilder {
  InterpretationProto$Interpretation$Builder() {
    super(InterpretationProto$Interpretation.DEFAULT_INSTANCE);
  }
}
