/*
 * Read-only view shared by Hreview$ItemInfo and its builder; it adds no members.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Hreview$ItemInfoOrBuilder extends
        MessageLiteOrBuilder {
}
