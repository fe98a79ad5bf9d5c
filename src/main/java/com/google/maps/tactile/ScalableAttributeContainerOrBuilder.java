/*
 * Declares no members; ScalableAttributeContainer and its Builder both implement this interface.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ScalableAttributeContainerOrBuilder
    extends MessageLiteOrBuilder {
}
