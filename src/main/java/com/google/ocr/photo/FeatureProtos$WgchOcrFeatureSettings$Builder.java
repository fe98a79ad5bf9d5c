/*
 * Builder for the Wgch settings message, returned from its NEW_BUILDER case and started from its
 * shared, already immutable default instance.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$WgchOcrFeatureSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$WgchOcrFeatureSettings, FeatureProtos$WgchOcrFeatureSettings$Builder> implements FeatureProtos$WgchOcrFeatureSettingsOrBuilder {
    FeatureProtos$WgchOcrFeatureSettings$Builder() {
        super(FeatureProtos$WgchOcrFeatureSettings.DEFAULT_INSTANCE);
    }
}
