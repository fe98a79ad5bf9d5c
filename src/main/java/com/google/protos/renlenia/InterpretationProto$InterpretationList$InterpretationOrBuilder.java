/*
 * Read-side interface for a single interpretation that adds nothing to the inherited extendable
 * lite contract, typed to the message and its builder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public abstract interface InterpretationProto$InterpretationList$InterpretationOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<
        InterpretationProto$InterpretationList$Interpretation, InterpretationProto$InterpretationList$Interpretation$Builder> {}
