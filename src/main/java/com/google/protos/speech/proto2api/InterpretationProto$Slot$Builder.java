/*
 * Builder for Slot messages that starts from Slot's DEFAULT_INSTANCE. It is created by the
 * NEW_BUILDER case and declares no members of its own.
 */
package com.google.protos.speech.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InterpretationProto$Slot$Builder extends
    GeneratedMessageLite$Builder<InterpretationProto$Slot, InterpretationProto$Slot$Builder>
    implements InterpretationProto$SlotOrBuilder {
  InterpretationProto$Slot$Builder() {
    super(InterpretationProto$Slot.DEFAULT_INSTANCE);
  }
}
