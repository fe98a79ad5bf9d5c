/*
 * Mutable builder for Cost, created from the frozen default instance as its starting message.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cost$Builder extends GeneratedMessageLite$Builder<
      Cost, Cost$Builder>
    implements CostOrBuilder {
    Cost$Builder() { super(Cost.DEFAULT_INSTANCE); }

}
