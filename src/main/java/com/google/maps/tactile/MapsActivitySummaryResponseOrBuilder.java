/*
 * Common read-only view of MapsActivitySummaryResponse and its builder; it adds no members.
 */
package com.google.maps.tactile;

public interface MapsActivitySummaryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
