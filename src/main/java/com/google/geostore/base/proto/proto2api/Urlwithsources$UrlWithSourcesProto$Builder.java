/*
 * Builds the URL-with-sources lite message; its package-private constructor seeds it from the
 * message's shared DEFAULT_INSTANCE, and the message's NEW_BUILDER case creates it.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Urlwithsources$UrlWithSourcesProto$Builder
     extends GeneratedMessageLite$Builder<
       Urlwithsources$UrlWithSourcesProto, Urlwithsources$UrlWithSourcesProto$Builder>
       implements Urlwithsources$UrlWithSourcesProtoOrBuilder {
    Urlwithsources$UrlWithSourcesProto$Builder() { super(Urlwithsources$UrlWithSourcesProto.DEFAULT_INSTANCE); }
}
