/*
 * Builder for the restriction message, seeded from its immutable default instance.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MdvcQueryOuterClass$MdvcRestriction$Builder extends
    GeneratedMessageLite$Builder<
      MdvcQueryOuterClass$MdvcRestriction, MdvcQueryOuterClass$MdvcRestriction$Builder>
      implements
    MdvcQueryOuterClass$MdvcRestrictionOrBuilder {
  /**
   * Package-private; within these files it is created only by NEW_BUILDER in dynamicMethod.
   */
  MdvcQueryOuterClass$MdvcRestriction$Builder() {
    super(MdvcQueryOuterClass$MdvcRestriction.defaultInstance);
  }
}
