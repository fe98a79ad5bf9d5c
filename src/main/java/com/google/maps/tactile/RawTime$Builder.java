/*
 * Builder for RawTime messages that starts from the shared default instance; the NEW_BUILDER case
 * of dynamicMethod creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class RawTime$Builder extends
      GeneratedMessageLite$Builder<
        com.google.maps.tactile.RawTime, RawTime$Builder> implements
      RawTimeOrBuilder {
    RawTime$Builder() {
      super(RawTime.DEFAULT_INSTANCE);
    }

}
