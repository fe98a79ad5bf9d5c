/*
 * Builder for KnowledgePanelImmersiveState that starts from the shared DEFAULT_INSTANCE; it is
 * created by the NEW_BUILDER case of that class's dynamicMethod.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KnowledgePanelImmersiveState$Builder
    extends GeneratedMessageLite$Builder<KnowledgePanelImmersiveState, KnowledgePanelImmersiveState$Builder>
    implements KnowledgePanelImmersiveStateOrBuilder {
  KnowledgePanelImmersiveState$Builder() {
    super(KnowledgePanelImmersiveState.DEFAULT_INSTANCE);
  }
}
