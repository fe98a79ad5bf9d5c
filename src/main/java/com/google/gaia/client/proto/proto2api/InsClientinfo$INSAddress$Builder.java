/*
 * Builds INSAddress messages, starting from the shared INSAddress default instance and adding
 * nothing beyond the inherited builder behavior; the NEW_BUILDER case creates it.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$INSAddress$Builder extends
    GeneratedMessageLite$Builder<
      InsClientinfo$INSAddress, InsClientinfo$INSAddress$Builder> implements
    InsClientinfo$INSAddressOrBuilder {
  InsClientinfo$INSAddress$Builder() {
    super(InsClientinfo$INSAddress.DEFAULT_INSTANCE);
  }
}
