/*
 * Common view of the message and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelationshipStatusOrBuilder extends
    MessageLiteOrBuilder {
}
