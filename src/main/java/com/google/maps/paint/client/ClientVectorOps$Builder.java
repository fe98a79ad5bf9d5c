/*
 * Builds ClientVectorOps messages, which accept protobuf extensions; each builder starts from the
 * message's shared default instance.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class ClientVectorOps$Builder extends GeneratedMessageLite$ExtendableBuilder<ClientVectorOps, ClientVectorOps$Builder>
    implements ClientVectorOpsOrBuilder {
  private ClientVectorOps$Builder() {
    super(ClientVectorOps.DEFAULT_INSTANCE);
  }

  /**
   * ClientVectorOps creates builders here; the byte only separates this from the private
   * constructor.
   */
  ClientVectorOps$Builder(byte unused) {
    super(ClientVectorOps.DEFAULT_INSTANCE);
  }
}
