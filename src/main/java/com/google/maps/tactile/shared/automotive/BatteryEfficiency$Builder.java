/*
 * Builder for BatteryEfficiency messages, starting from the message's shared default instance.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class BatteryEfficiency$Builder
extends GeneratedMessageLite$Builder<BatteryEfficiency, BatteryEfficiency$Builder>
implements BatteryEfficiencyOrBuilder {
    private BatteryEfficiency$Builder() {
        super(BatteryEfficiency.defaultInstance);
    }

    /**
     * BatteryEfficiency.dynamicMethod calls this package-private constructor; the byte is ignored
     * and only tells the two constructors apart.
     */
    BatteryEfficiency$Builder(byte marker) {
        super(BatteryEfficiency.defaultInstance);
    }
}
