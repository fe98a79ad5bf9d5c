/*
 * Builder for a single interpretation, built on the library's extendable lite builder so extension
 * fields are supported; its package-private constructor passes the message's DEFAULT_INSTANCE to
 * the base and declares nothing else.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class InterpretationProto$InterpretationList$Interpretation$Builder extends GeneratedMessageLite$ExtendableBuilder<InterpretationProto$InterpretationList$Interpretation, InterpretationProto$InterpretationList$Interpretation$Builder> implements InterpretationProto$InterpretationList$InterpretationOrBuilder {
   InterpretationProto$InterpretationList$Interpretation$Builder() {
      super(InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE);
   }
}
