/*
 * Builder for AffinityResponseContext, seeded from that message's frozen defaultInstance; it
 * declares no members of its own.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AffinityResponseContext$Builder extends GeneratedMessageLite$Builder<AffinityResponseContext, AffinityResponseContext$Builder> implements AffinityResponseContextOrBuilder {
  AffinityResponseContext$Builder() {
    super(AffinityResponseContext.defaultInstance);
  }
}
