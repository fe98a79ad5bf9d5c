/*
 * Read-only view shared by MetadataQuery and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataQueryOrBuilder extends MessageLiteOrBuilder {}
