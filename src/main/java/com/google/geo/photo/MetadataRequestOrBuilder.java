/*
 * Read-only view shared by MetadataRequest and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataRequestOrBuilder extends MessageLiteOrBuilder {}
