/*
 * Builder for GpuEvent messages; both constructors start the inherited builder state from the
 * shared GpuEvent.defaultInstance.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GpuEventLog$GpuEvent$Builder extends
    GeneratedMessageLite$Builder<GpuEventLog$GpuEvent, GpuEventLog$GpuEvent$Builder> implements
    GpuEventLog$GpuEventOrBuilder {
  private GpuEventLog$GpuEvent$Builder() {
    super(GpuEventLog$GpuEvent.defaultInstance);
  }

  // Package-visible constructor used by the message's dynamicMethod.
  GpuEventLog$GpuEvent$Builder(byte marker) {
    // The byte argument is ignored and only gives this constructor a signature distinct from the
    // private no-argument one; dynamicMethod passes (byte) 0.
    super(GpuEventLog$GpuEvent.defaultInstance);
  }
}
