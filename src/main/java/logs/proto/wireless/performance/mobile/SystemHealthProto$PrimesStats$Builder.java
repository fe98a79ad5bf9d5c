/*
 * Builds stats messages; each constructor seeds the builder from the message's shared default
 * instance, so building starts from default values.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PrimesStats$Builder extends
    GeneratedMessageLite$Builder<
      SystemHealthProto$PrimesStats, SystemHealthProto$PrimesStats$Builder>
implements
    SystemHealthProto$PrimesStatsOrBuilder {
  private SystemHealthProto$PrimesStats$Builder() {
    super(SystemHealthProto$PrimesStats.defaultInstance);
  }

  // Overload through which the message class creates new builders.
  SystemHealthProto$PrimesStats$Builder(byte marker) {
    // The marker is never read; this overload calls super directly, with the same effect as the
    // private constructor.
    super(SystemHealthProto$PrimesStats.defaultInstance);
  }
}
