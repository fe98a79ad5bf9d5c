/*
 * Extendable builder for LinkTarget, seeded from LinkTarget.DEFAULT_INSTANCE and created by the
 * NEW_BUILDER case of LinkTarget.dynamicMethod.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class LinkTarget$Builder
    extends GeneratedMessageLite$ExtendableBuilder<LinkTarget, LinkTarget$Builder>
    implements LinkTargetOrBuilder {
  LinkTarget$Builder() {
    super(LinkTarget.DEFAULT_INSTANCE);
  }
}
