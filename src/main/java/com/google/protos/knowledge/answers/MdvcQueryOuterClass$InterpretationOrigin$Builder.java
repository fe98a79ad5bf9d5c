/*
 * Builder for the message holding a long and a string, seeded from its immutable default instance.
 */
package com.google.protos.knowledge.answers;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class MdvcQueryOuterClass$InterpretationOrigin$Builder extends
    GeneratedMessageLite$Builder<
      MdvcQueryOuterClass$InterpretationOrigin, MdvcQueryOuterClass$InterpretationOrigin$Builder>
      implements
    MdvcQueryOuterClass$InterpretationOriginOrBuilder {
  /**
   * Package-private; within these files only NEW_BUILDER in dynamicMethod creates one.
   */
  MdvcQueryOuterClass$InterpretationOrigin$Builder() {
    super(MdvcQueryOuterClass$InterpretationOrigin.defaultInstance);
  }
}
