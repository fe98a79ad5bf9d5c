/*
 * Builder for the road-range message; it starts from the frozen default instance and adds no state
 * or methods of its own.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PathEncoding$RoadRangeEncoding$Builder extends
      GeneratedMessageLite$Builder<
        PathEncoding$RoadRangeEncoding, PathEncoding$RoadRangeEncoding$Builder> implements
      PathEncoding$RoadRangeEncodingOrBuilder {
    /**
     * Package-private: builders come from the NEW_BUILDER case of the message's dynamicMethod().
     */
    PathEncoding$RoadRangeEncoding$Builder() {
      super(PathEncoding$RoadRangeEncoding.defaultInstance);
    }
  }
