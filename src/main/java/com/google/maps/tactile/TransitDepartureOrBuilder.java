/*
 * Read-side interface that TransitDeparture and its builder implement; it declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitDepartureOrBuilder extends
    MessageLiteOrBuilder {
}
