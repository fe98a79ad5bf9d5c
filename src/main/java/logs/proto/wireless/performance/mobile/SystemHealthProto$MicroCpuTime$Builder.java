/*
 * Builder for the MicroCpuTime message, seeded with its shared default instance. The message's
 * dynamicMethod creates it through the byte constructor, whose argument is ignored.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$MicroCpuTime$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$MicroCpuTime, SystemHealthProto$MicroCpuTime$Builder> implements SystemHealthProto$MicroCpuTimeOrBuilder {
   private SystemHealthProto$MicroCpuTime$Builder() {
      super(SystemHealthProto$MicroCpuTime.defaultInstance);
   }

   SystemHealthProto$MicroCpuTime$Builder(byte unused) {
      super(SystemHealthProto$MicroCpuTime.defaultInstance);
   }
}
