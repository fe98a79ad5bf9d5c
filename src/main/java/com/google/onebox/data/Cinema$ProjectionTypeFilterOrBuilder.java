/*
 * Common type of Cinema$ProjectionTypeFilter and its builder, declaring nothing further.
 */
package com.google.onebox.data;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Cinema$ProjectionTypeFilterOrBuilder
    extends
    MessageLiteOrBuilder {}
