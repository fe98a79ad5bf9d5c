/*
 * Declares nothing; implementers expose just the MessageLiteOrBuilder read methods.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Analytics$AnalyticsRequestOrBuilder extends MessageLiteOrBuilder {
}
