/*
 * Read-side interface shared by the URL-with-sources message and builder.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Urlwithsources$UrlWithSourcesProtoOrBuilder extends
      MessageLiteOrBuilder {
}
