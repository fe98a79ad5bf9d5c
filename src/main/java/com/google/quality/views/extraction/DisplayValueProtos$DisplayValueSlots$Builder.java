/*
 * Builder for DisplayValueSlots. The package-private constructor starts it from
 * DisplayValueSlots.defaultInstance through the inherited builder.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayValueProtos$DisplayValueSlots$Builder
        extends GeneratedMessageLite$Builder<DisplayValueProtos$DisplayValueSlots, DisplayValueProtos$DisplayValueSlots$Builder>
        implements DisplayValueProtos$DisplayValueSlotsOrBuilder {
    DisplayValueProtos$DisplayValueSlots$Builder() {
        super(DisplayValueProtos$DisplayValueSlots.defaultInstance);
    }
}
