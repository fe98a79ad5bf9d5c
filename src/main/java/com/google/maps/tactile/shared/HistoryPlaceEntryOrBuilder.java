/*
 * Read-side type shared by HistoryPlaceEntry and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface HistoryPlaceEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
