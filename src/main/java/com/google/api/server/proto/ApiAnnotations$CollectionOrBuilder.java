/*
 * Marker interface shared by the collection message and its builder; declares nothing.
 */
package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApiAnnotations$CollectionOrBuilder extends MessageLiteOrBuilder {}
