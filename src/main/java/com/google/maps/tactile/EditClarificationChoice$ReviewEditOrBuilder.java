/*
 * Shared read view that both ReviewEdit and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditClarificationChoice$ReviewEditOrBuilder extends MessageLiteOrBuilder {
}
