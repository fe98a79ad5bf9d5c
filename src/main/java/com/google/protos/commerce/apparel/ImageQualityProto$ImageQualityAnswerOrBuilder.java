/*
 * Common type implemented by ImageQualityAnswer and its builder, adding no members.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface ImageQualityProto$ImageQualityAnswerOrBuilder extends
    MessageLiteOrBuilder {
}
