/*
 * Builder for AssetActions messages; its package-private constructor seeds the base builder with
 * the shared frozen default instance, and it adds no setters of its own.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class ThirdPartyAction$AssetActions$Builder extends
    GeneratedMessageLite$Builder<
      ThirdPartyAction$AssetActions, ThirdPartyAction$AssetActions$Builder> implements
    ThirdPartyAction$AssetActionsOrBuilder {
  ThirdPartyAction$AssetActions$Builder() {
    super(ThirdPartyAction$AssetActions.DEFAULT_INSTANCE);
  }
}
