/*
 * Builder for TransitAlerts. Both constructors pass the message's DEFAULT_INSTANCE to the
 * superclass as the starting state.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TransitAlerts$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TransitAlerts, PassiveAssistResponse$TransitAlerts$Builder> implements PassiveAssistResponse$TransitAlertsOrBuilder {
    private PassiveAssistResponse$TransitAlerts$Builder() {
        super(PassiveAssistResponse$TransitAlerts.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is never read. It only sets this package-visible constructor apart from
     * the private no-argument one.
     */
    PassiveAssistResponse$TransitAlerts$Builder(byte ignored) {
        super(PassiveAssistResponse$TransitAlerts.DEFAULT_INSTANCE);
    }
}
