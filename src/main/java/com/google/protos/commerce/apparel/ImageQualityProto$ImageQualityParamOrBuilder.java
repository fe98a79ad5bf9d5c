/*
 * Common type implemented by ImageQualityParam and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQualityParamOrBuilder extends
    MessageLiteOrBuilder {
}
