/*
 * Common read interface of IconContainer and its builder, declaring no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IconContainerOrBuilder extends MessageLiteOrBuilder {
}
