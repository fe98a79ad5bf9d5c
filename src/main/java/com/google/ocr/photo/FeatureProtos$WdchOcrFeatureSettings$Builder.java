/*
 * Builder for WdchOcrFeatureSettings messages; its package-private constructor seeds the lite
 * builder base with that message's shared DEFAULT_INSTANCE, so building starts from the default.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$WdchOcrFeatureSettings$Builder extends GeneratedMessageLite$Builder<FeatureProtos$WdchOcrFeatureSettings, FeatureProtos$WdchOcrFeatureSettings$Builder> implements FeatureProtos$WdchOcrFeatureSettingsOrBuilder {
    FeatureProtos$WdchOcrFeatureSettings$Builder() {
        super(FeatureProtos$WdchOcrFeatureSettings.DEFAULT_INSTANCE);
    }
}
