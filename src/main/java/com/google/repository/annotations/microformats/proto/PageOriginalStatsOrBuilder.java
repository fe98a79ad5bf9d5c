/*
 * Common type for PageOriginalStats and its builder, with no methods of its own.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageOriginalStatsOrBuilder extends
    MessageLiteOrBuilder {
}
