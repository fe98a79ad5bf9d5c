/*
 * Declares no accessors of its own beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassiveAssistResponse$PassiveAssistSetOfPlaceSetsOrBuilder extends MessageLiteOrBuilder {
}
