/*
 * Builder for the query message, seeded from its immutable default instance.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MdvcQueryOuterClass$MdvcQuery$Builder extends
    GeneratedMessageLite$Builder<
      MdvcQueryOuterClass$MdvcQuery, MdvcQueryOuterClass$MdvcQuery$Builder>
      implements
    MdvcQueryOuterClass$MdvcQueryOrBuilder {
  /**
   * Package-private; within these files only NEW_BUILDER creates one.
   */
  MdvcQueryOuterClass$MdvcQuery$Builder() {
    super(MdvcQueryOuterClass$MdvcQuery.defaultInstance);
  }
}
