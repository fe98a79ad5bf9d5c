/*
 * Shared view of TutorialHistoryEntryList and its builder; it adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TutorialHistoryEntryListOrBuilder extends MessageLiteOrBuilder {
}
