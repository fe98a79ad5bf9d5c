/*
 * Read interface for Trip and its builder that also exposes extension fields.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TripOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<Trip, Trip$Builder> {
}
