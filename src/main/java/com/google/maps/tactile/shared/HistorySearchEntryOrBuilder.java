/*
 * Read-side type shared by HistorySearchEntry and its Builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

public interface HistorySearchEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
