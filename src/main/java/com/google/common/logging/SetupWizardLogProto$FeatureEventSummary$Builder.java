/*
 * Builder for the feature event summary message, seeded from that message's shared default
 * instance; the message creates it through the package-private byte constructor, whose argument is
 * ignored.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SetupWizardLogProto$FeatureEventSummary$Builder
        extends GeneratedMessageLite$Builder<SetupWizardLogProto$FeatureEventSummary, SetupWizardLogProto$FeatureEventSummary$Builder>
        implements SetupWizardLogProto$FeatureEventSummaryOrBuilder {
    SetupWizardLogProto$FeatureEventSummary$Builder(byte b) {
        this();
    }

    private SetupWizardLogProto$FeatureEventSummary$Builder() {
        super(SetupWizardLogProto$FeatureEventSummary.defaultInstance);
    }
}
