package com.google.api.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side interface for GeneratedValue that declares no extra accessors.
 */
public interface ApiAnnotations$GeneratedValueOrBuilder extends MessageLiteOrBuilder {

}
