/*
 * Read interface implemented by both ModerationHint and its builder, adding no members.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingEditChange$ModerationHintOrBuilder extends MessageLiteOrBuilder {
}
