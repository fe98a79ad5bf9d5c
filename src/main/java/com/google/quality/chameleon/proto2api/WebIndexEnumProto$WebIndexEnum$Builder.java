/*
 * Builder for the WebIndexEnum message. It starts from that message's shared default instance and
 * declares nothing beyond its constructor.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class WebIndexEnumProto$WebIndexEnum$Builder extends
    GeneratedMessageLite$Builder<
        WebIndexEnumProto$WebIndexEnum, WebIndexEnumProto$WebIndexEnum$Builder>
    implements WebIndexEnumProto$WebIndexEnumOrBuilder {
  /**
   * Package-private, so only code in this package, such as the message's NEW_BUILDER case, can
   * create one.
   */
  WebIndexEnumProto$WebIndexEnum$Builder() {
    super(WebIndexEnumProto$WebIndexEnum.DEFAULT_INSTANCE);
  }

}
