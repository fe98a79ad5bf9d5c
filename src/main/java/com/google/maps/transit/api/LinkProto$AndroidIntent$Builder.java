/*
 * Builder for LinkProto$AndroidIntent, seeded with its shared default instance; the message's
 * NEW_BUILDER case creates it through this package-private constructor.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LinkProto$AndroidIntent$Builder extends
    GeneratedMessageLite$Builder<LinkProto$AndroidIntent, LinkProto$AndroidIntent$Builder> implements LinkProto$AndroidIntentOrBuilder {
  LinkProto$AndroidIntent$Builder() {
    super(LinkProto$AndroidIntent.defaultInstance);
  }
}
