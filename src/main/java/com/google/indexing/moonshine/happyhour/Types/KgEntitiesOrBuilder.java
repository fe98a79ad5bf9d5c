/*
 * Read-side interface shared by KgEntities and its builder, declaring no accessors.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KgEntitiesOrBuilder extends MessageLiteOrBuilder {
}
