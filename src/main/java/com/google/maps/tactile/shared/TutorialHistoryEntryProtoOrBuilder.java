/*
 * Read-side interface shared by TutorialHistoryEntryProto and its builder; it declares no
 * accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TutorialHistoryEntryProtoOrBuilder extends MessageLiteOrBuilder {
}
