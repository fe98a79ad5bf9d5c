/*
 * Common read interface of EnumValueList and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnumValueListOrBuilder extends MessageLiteOrBuilder {
}
