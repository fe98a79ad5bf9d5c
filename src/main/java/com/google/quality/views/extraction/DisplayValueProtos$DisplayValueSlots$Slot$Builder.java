/*
 * Builder for a single Slot. Its package-private constructor gives the inherited builder
 * Slot.defaultInstance as the message to start from.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayValueProtos$DisplayValueSlots$Slot$Builder
        extends GeneratedMessageLite$Builder<DisplayValueProtos$DisplayValueSlots$Slot, DisplayValueProtos$DisplayValueSlots$Slot$Builder>
        implements DisplayValueProtos$DisplayValueSlots$SlotOrBuilder {
    DisplayValueProtos$DisplayValueSlots$Slot$Builder() {
        super(DisplayValueProtos$DisplayValueSlots$Slot.defaultInstance);
    }
}
