/*
 * Read-side interface for AggregatedMapsAliasedLocation and its builder; it adds no members beyond
 * its parent.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AggregatedMapsAliasedLocationOrBuilder extends
        MessageLiteOrBuilder {
}
