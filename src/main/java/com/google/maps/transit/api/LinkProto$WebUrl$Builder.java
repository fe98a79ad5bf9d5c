/*
 * Builder for LinkProto$WebUrl, seeded with its default instance and created by the message's
 * NEW_BUILDER case.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LinkProto$WebUrl$Builder extends
    GeneratedMessageLite$Builder<LinkProto$WebUrl, LinkProto$WebUrl$Builder> implements LinkProto$WebUrlOrBuilder {
  LinkProto$WebUrl$Builder() {
    super(LinkProto$WebUrl.defaultInstance);
  }
}
