/*
 * Interface shared by ValueContainer and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

public interface ValueContainerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
