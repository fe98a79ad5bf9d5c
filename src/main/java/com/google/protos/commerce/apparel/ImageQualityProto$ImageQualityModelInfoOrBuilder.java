/*
 * Common type implemented by ImageQualityModelInfo and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQualityModelInfoOrBuilder extends
    MessageLiteOrBuilder {
}
