/*
 * Builder for CpuProfiling$DeviceState, starting from its shared default instance; it adds no
 * setters beyond inherited builder operations.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuProfiling$DeviceState$Builder extends GeneratedMessageLite$Builder<CpuProfiling$DeviceState, CpuProfiling$DeviceState$Builder> implements CpuProfiling$DeviceStateOrBuilder
 {
  CpuProfiling$DeviceState$Builder() {
    super(CpuProfiling$DeviceState.DEFAULT_INSTANCE);
  }
}
