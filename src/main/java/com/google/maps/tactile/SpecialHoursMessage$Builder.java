/*
 * Builder for SpecialHoursMessage that starts from the shared default instance; only code in this
 * package can call its constructor, as the NEW_BUILDER case does.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SpecialHoursMessage$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.SpecialHoursMessage, SpecialHoursMessage$Builder> implements
      com.google.maps.tactile.SpecialHoursMessageOrBuilder {
    SpecialHoursMessage$Builder() {
      super(SpecialHoursMessage.DEFAULT_INSTANCE);
    }

}
