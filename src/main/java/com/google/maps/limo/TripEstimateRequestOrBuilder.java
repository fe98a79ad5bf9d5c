/*
 * Type shared by TripEstimateRequest and its builder; it declares no members.
 */
package com.google.maps.limo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripEstimateRequestOrBuilder extends MessageLiteOrBuilder {
}
