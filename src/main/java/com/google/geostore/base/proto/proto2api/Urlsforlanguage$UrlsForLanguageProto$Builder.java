/*
 * Builds UrlsForLanguageProto messages, starting from the message's shared default instance; the
 * package-private constructor leaves creating builders to code in this package.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final  class Urlsforlanguage$UrlsForLanguageProto$Builder extends
    GeneratedMessageLite$Builder<
      Urlsforlanguage$UrlsForLanguageProto, Urlsforlanguage$UrlsForLanguageProto$Builder>
      implements Urlsforlanguage$UrlsForLanguageProtoOrBuilder {
  Urlsforlanguage$UrlsForLanguageProto$Builder() {
    super(Urlsforlanguage$UrlsForLanguageProto.DEFAULT_INSTANCE);
  }
}
