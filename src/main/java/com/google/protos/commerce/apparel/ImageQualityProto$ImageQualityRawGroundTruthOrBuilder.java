/*
 * Common type implemented by ImageQualityRawGroundTruth and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQualityRawGroundTruthOrBuilder extends
    MessageLiteOrBuilder {
}
