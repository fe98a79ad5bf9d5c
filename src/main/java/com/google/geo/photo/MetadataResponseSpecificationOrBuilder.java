/*
 * Marker interface over the lite read accessor type; declares no members of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataResponseSpecificationOrBuilder extends MessageLiteOrBuilder {
}
