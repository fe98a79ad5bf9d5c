/*
 * Read-side interface for the easter-egg message, adding nothing beyond the base interface.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TripProto$Trip$EasterEggInfoOrBuilder
      extends MessageLiteOrBuilder {
}
