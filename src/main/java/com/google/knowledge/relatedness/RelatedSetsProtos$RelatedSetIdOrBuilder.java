/*
 * Shared interface of RelatedSetId and its builder; declares no members.
 */
package com.google.knowledge.relatedness;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSetsProtos$RelatedSetIdOrBuilder
    extends
    MessageLiteOrBuilder {
}
