/*
 * Builder for CpuProfiling$DeviceMetadata that starts from the shared default instance and
 * declares no setters of its own, only inherited builder operations.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuProfiling$DeviceMetadata$Builder extends GeneratedMessageLite$Builder<CpuProfiling$DeviceMetadata, CpuProfiling$DeviceMetadata$Builder> implements CpuProfiling$DeviceMetadataOrBuilder
 {
  CpuProfiling$DeviceMetadata$Builder() {
    super(CpuProfiling$DeviceMetadata.DEFAULT_INSTANCE);
  }
}
