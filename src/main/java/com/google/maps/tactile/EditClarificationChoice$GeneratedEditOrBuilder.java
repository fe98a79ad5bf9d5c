/*
 * Shared read view that both GeneratedEdit and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditClarificationChoice$GeneratedEditOrBuilder extends MessageLiteOrBuilder {
}
