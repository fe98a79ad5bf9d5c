/*
 * Builder for SymbolHog, created by its NEW_BUILDER case and starting from the shared
 * DEFAULT_INSTANCE.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeatureProtos$SymbolHog$Builder extends GeneratedMessageLite$Builder<FeatureProtos$SymbolHog, FeatureProtos$SymbolHog$Builder> implements FeatureProtos$SymbolHogOrBuilder {
    FeatureProtos$SymbolHog$Builder() {
        super(FeatureProtos$SymbolHog.DEFAULT_INSTANCE);
    }
}
