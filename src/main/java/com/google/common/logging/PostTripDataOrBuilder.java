/*
 * Common read interface of PostTripData and its builder, declaring no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostTripDataOrBuilder extends MessageLiteOrBuilder {
}
