/*
 * Builder for PackageMetric, seeded with its shared default instance. The message's dynamicMethod
 * creates it through the byte constructor, whose argument is ignored.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PackageMetric$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$PackageMetric, SystemHealthProto$PackageMetric$Builder> implements SystemHealthProto$PackageMetricOrBuilder {
   private SystemHealthProto$PackageMetric$Builder() {
      super(SystemHealthProto$PackageMetric.defaultInstance);
   }

   SystemHealthProto$PackageMetric$Builder(byte unused) {
      super(SystemHealthProto$PackageMetric.defaultInstance);
   }
}
