/*
 * Shared read view that EditClarificationChoice and its builder both implement.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditClarificationChoiceOrBuilder extends MessageLiteOrBuilder {
}
