package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The interface for
 * {@link com.google.repository.annotations.microformats.proto.Hproduct$BrandInfo}.
 */
public interface Hproduct$BrandInfoOrBuilder extends MessageLiteOrBuilder {
}
