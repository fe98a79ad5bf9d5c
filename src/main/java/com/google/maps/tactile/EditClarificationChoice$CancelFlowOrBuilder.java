/*
 * Shared read view that both CancelFlow and its builder implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditClarificationChoice$CancelFlowOrBuilder extends MessageLiteOrBuilder {
}
