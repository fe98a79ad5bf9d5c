package com.google.gaia.auth.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared view of GaiaDataFromHttpRequest and its builder.
 */
public interface GaiaDataFromHttpRequestProto$GaiaDataFromHttpRequestOrBuilder extends MessageLiteOrBuilder {
}
