/*
 * Builder for LinkProto$LinkRef, seeded with its default instance and created by the message's
 * NEW_BUILDER case.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LinkProto$LinkRef$Builder extends
    GeneratedMessageLite$Builder<LinkProto$LinkRef, LinkProto$LinkRef$Builder> implements LinkProto$LinkRefOrBuilder {
  LinkProto$LinkRef$Builder() {
    super(LinkProto$LinkRef.defaultInstance);
  }
}
