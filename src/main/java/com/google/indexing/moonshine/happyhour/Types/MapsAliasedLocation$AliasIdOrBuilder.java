/*
 * Shared by MapsAliasedLocation$AliasId and its Builder, it declares no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface MapsAliasedLocation$AliasIdOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
