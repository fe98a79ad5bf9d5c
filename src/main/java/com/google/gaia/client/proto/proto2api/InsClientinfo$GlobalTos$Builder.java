/*
 * Builder for the GlobalTos message; its package-private constructor seeds it from that message's
 * DEFAULT_INSTANCE.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$GlobalTos$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$GlobalTos, InsClientinfo$GlobalTos$Builder> implements
    InsClientinfo$GlobalTosOrBuilder {
  InsClientinfo$GlobalTos$Builder() {
    super(InsClientinfo$GlobalTos.DEFAULT_INSTANCE);
  }
}
