/*
 * Read-only view type shared by VoteOnPendingEdit and its Builder; declares no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoteOnPendingEditOrBuilder extends MessageLiteOrBuilder {
}
