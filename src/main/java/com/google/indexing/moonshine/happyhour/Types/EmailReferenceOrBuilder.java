/*
 * Read-side interface for EmailReference and its builder, with no accessors of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmailReferenceOrBuilder extends MessageLiteOrBuilder {
}
