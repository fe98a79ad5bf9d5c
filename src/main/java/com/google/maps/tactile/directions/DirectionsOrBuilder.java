/*
 * Interface extending the protobuf-lite read interface without adding any methods.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsOrBuilder extends
    MessageLiteOrBuilder {
}
