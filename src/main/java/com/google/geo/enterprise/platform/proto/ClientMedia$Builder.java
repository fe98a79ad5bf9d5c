/*
 * Builder for ClientMedia messages, which NEW_BUILDER creates starting from the shared immutable
 * default instance.
 */
package com.google.geo.enterprise.platform.proto;

public final class ClientMedia$Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ClientMedia, ClientMedia$Builder> implements ClientMediaOrBuilder {
  ClientMedia$Builder() {
    super(ClientMedia.defaultInstance);
  }
}
