/*
 * Implemented by StyledTextSpan and its Builder; it inherits everything from MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StyledTextSpanOrBuilder extends MessageLiteOrBuilder {
}
