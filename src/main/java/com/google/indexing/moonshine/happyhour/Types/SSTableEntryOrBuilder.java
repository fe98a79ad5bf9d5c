/*
 * Read-only view shared by SSTableEntry and its builder, adding no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SSTableEntryOrBuilder extends
    MessageLiteOrBuilder {
}
