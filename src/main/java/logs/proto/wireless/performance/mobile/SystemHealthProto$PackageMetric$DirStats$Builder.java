/*
 * Builder for DirStats whose only accessor, getPath, reads field b from the message the builder
 * currently holds. Both constructors seed the builder with the shared default instance.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PackageMetric$DirStats$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$PackageMetric$DirStats, SystemHealthProto$PackageMetric$DirStats$Builder> implements SystemHealthProto$PackageMetric$DirStatsOrBuilder {
   private SystemHealthProto$PackageMetric$DirStats$Builder() {
      super(SystemHealthProto$PackageMetric$DirStats.defaultInstance);
   }

   public final String getPath() {
      return ((SystemHealthProto$PackageMetric$DirStats)this.instance).b;
   }

   /**
    * Package-private constructor that the message's dynamicMethod calls; the byte argument is
    * ignored.
    */
   SystemHealthProto$PackageMetric$DirStats$Builder(byte unused) {
      super(SystemHealthProto$PackageMetric$DirStats.defaultInstance);
   }
}
