/*
 * Builder for the interpretation-list message that adds no members of its own: its package-private
 * constructor seeds the lite builder base with the message's DEFAULT_INSTANCE.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InterpretationProto$InterpretationList$Builder extends GeneratedMessageLite$Builder<InterpretationProto$InterpretationList, InterpretationProto$InterpretationList$Builder> implements InterpretationProto$InterpretationListOrBuilder {
   InterpretationProto$InterpretationList$Builder() {
      super(InterpretationProto$InterpretationList.DEFAULT_INSTANCE);
   }
}
