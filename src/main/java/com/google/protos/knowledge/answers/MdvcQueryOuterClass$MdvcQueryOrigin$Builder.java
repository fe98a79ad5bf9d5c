/*
 * Builder for the oneof origin message, seeded from its immutable default instance.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MdvcQueryOuterClass$MdvcQueryOrigin$Builder extends
    GeneratedMessageLite$Builder<
      MdvcQueryOuterClass$MdvcQueryOrigin, MdvcQueryOuterClass$MdvcQueryOrigin$Builder>
      implements
    MdvcQueryOuterClass$MdvcQueryOriginOrBuilder {
  /**
   * Package-private; within these files it is created only by NEW_BUILDER.
   */
  MdvcQueryOuterClass$MdvcQueryOrigin$Builder() {
    super(MdvcQueryOuterClass$MdvcQueryOrigin.defaultInstance);
  }
}
