/*
 * Read-side interface shared by CollectionDetails messages and their builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaCollection$CollectionDetailsOrBuilder extends MessageLiteOrBuilder {
}
