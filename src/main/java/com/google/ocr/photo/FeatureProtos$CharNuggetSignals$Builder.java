/*
 * Builds FeatureProtos$CharNuggetSignals messages. Each builder starts from that class's
 * DEFAULT_INSTANCE, and only code in this package can create one.
 */
package com.google.ocr.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class FeatureProtos$CharNuggetSignals$Builder extends GeneratedMessageLite$Builder<FeatureProtos$CharNuggetSignals, FeatureProtos$CharNuggetSignals$Builder> implements FeatureProtos$CharNuggetSignalsOrBuilder{
FeatureProtos$CharNuggetSignals$Builder(){
super(FeatureProtos$CharNuggetSignals.DEFAULT_INSTANCE);
}
}
