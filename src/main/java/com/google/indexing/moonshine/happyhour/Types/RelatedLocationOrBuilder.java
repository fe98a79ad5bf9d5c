/*
 * Common type for RelatedLocation and its builder; adds no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedLocationOrBuilder extends MessageLiteOrBuilder {
}
