/*
 * Builder for OleoImmersiveLink, created only inside this package through NEW_BUILDER and seeded
 * from the message's default instance.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class OleoImmersiveLink$Builder extends GeneratedMessageLite$Builder< OleoImmersiveLink, OleoImmersiveLink$Builder> implements OleoImmersiveLinkOrBuilder {
  OleoImmersiveLink$Builder() {
    super(OleoImmersiveLink.DEFAULT_INSTANCE);
  }
}
