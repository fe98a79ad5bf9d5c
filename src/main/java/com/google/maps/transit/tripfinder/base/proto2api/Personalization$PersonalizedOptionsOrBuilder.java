/*
 * Marker interface adding nothing to MessageLiteOrBuilder for PersonalizedOptions.
 */
package com.google.maps.transit.tripfinder.base.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Personalization$PersonalizedOptionsOrBuilder extends MessageLiteOrBuilder {
}
