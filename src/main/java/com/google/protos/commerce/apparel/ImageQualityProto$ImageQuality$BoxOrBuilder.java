/*
 * Common type implemented by Box and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQuality$BoxOrBuilder extends
    MessageLiteOrBuilder {
}
