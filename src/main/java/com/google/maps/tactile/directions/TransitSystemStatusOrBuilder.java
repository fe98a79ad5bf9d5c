/*
 * Adds no members to MessageLiteOrBuilder; TransitSystemStatus and its Builder both implement it
 * as one shared type.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitSystemStatusOrBuilder extends MessageLiteOrBuilder {
}
