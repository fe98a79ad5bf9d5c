/*
 * Interface shared by SuperrootParams and its builder; it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuperrootParamsProto$SuperrootParamsOrBuilder extends MessageLiteOrBuilder {
}
