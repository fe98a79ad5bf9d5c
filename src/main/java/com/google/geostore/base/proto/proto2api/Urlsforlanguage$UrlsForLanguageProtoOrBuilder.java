/*
 * Read-only view interface shared by UrlsForLanguageProto and its builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Urlsforlanguage$UrlsForLanguageProtoOrBuilder extends
    MessageLiteOrBuilder {
}
