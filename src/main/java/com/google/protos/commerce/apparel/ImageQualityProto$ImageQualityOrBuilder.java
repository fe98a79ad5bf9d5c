/*
 * Common type implemented by ImageQuality and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQualityOrBuilder extends
    MessageLiteOrBuilder {
}
