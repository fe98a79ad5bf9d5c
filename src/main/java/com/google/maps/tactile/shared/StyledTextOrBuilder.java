/*
 * Shared supertype of StyledText and its Builder; declares no methods beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StyledTextOrBuilder extends MessageLiteOrBuilder {
}
