/*
 * Interface that ContextItem and its Builder both implement; it declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PersonalizationContext$ContextItemOrBuilder extends
    MessageLiteOrBuilder {
}
