/*
 * Common read interface of PixelOffset and its builder, adding no members.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PixelOffsetOrBuilder extends MessageLiteOrBuilder {
}
