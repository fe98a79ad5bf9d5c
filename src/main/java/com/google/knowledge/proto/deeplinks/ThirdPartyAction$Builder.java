/*
 * Builder for ThirdPartyAction that starts from the frozen default instance and inherits extension
 * handling from the extendable base builder.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public  final class ThirdPartyAction$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
        ThirdPartyAction, ThirdPartyAction$Builder> implements
    ThirdPartyActionOrBuilder {
  ThirdPartyAction$Builder() {
    super(ThirdPartyAction.DEFAULT_INSTANCE);
  }
}
