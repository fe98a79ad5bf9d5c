/*
 * Builder for ImportanceDebugInfo, created by that message's NEW_BUILDER branch; its
 * package-private constructor gives the base builder ImportanceDebugInfo.DEFAULT_INSTANCE as the
 * message it starts from.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ClosureDetectorDataOuterClass$ImportanceDebugInfo$Builder extends GeneratedMessageLite$Builder<ClosureDetectorDataOuterClass$ImportanceDebugInfo, ClosureDetectorDataOuterClass$ImportanceDebugInfo$Builder> implements ClosureDetectorDataOuterClass$ImportanceDebugInfoOrBuilder {
   ClosureDetectorDataOuterClass$ImportanceDebugInfo$Builder() {
      super(ClosureDetectorDataOuterClass$ImportanceDebugInfo.DEFAULT_INSTANCE);
   }
}
