/*
 * Read interface for PrimaryKey and its builder, adding nothing to the base contract.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrimaryKeyOrBuilder extends
    MessageLiteOrBuilder {
}
