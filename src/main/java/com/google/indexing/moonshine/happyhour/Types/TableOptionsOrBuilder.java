/*
 * Read interface for TableOptions and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TableOptionsOrBuilder extends MessageLiteOrBuilder {
}
