/*
 * Builder for PopularAreasPreview; both constructors hand the message's shared default instance to
 * the superclass as the starting point.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$PopularAreasPreview$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$PopularAreasPreview, PassiveAssistResponse$PopularAreasPreview$Builder> implements PassiveAssistResponse$PopularAreasPreviewOrBuilder {
    private PassiveAssistResponse$PopularAreasPreview$Builder() {
        super(PassiveAssistResponse$PopularAreasPreview.defaultInstance);
    }

    /**
     * The byte is never read. It gives the message's dynamicMethod a package-visible constructor
     * to call, since the no-argument one is private.
     */
    PassiveAssistResponse$PopularAreasPreview$Builder(byte ignored) {
        super(PassiveAssistResponse$PopularAreasPreview.defaultInstance);
    }
}
