/*
 * Common read-only view of LocationHistorySettings and its builder; it adds no members.
 */
package com.google.maps.tactile;

public interface LocationHistorySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
