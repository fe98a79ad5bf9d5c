/*
 * Builder for TrafficReport; each constructor starts the superclass from the message's shared
 * default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$TrafficReport$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$TrafficReport, PassiveAssistResponse$TrafficReport$Builder> implements PassiveAssistResponse$TrafficReportOrBuilder {
    private PassiveAssistResponse$TrafficReport$Builder() {
        super(PassiveAssistResponse$TrafficReport.defaultInstance);
    }

    /**
     * The unused byte lets the message's dynamicMethod call a package-visible constructor, since
     * the no-argument one is private.
     */
    PassiveAssistResponse$TrafficReport$Builder(byte ignored) {
        super(PassiveAssistResponse$TrafficReport.defaultInstance);
    }
}
