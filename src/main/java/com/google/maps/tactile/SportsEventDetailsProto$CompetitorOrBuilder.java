/*
 * Read-only view that the Competitor message and its builder both implement.
 */
package com.google.maps.tactile;

public interface SportsEventDetailsProto$CompetitorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
