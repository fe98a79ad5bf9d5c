/*
 * Builder for InternalTimer, seeded with its shared default instance. The message's dynamicMethod
 * creates it through the package-private byte constructor, whose argument is ignored. It declares
 * no setters of its own.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PrimesForPrimes$InternalTimer$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$PrimesForPrimes$InternalTimer, SystemHealthProto$PrimesForPrimes$InternalTimer$Builder> implements SystemHealthProto$PrimesForPrimes$InternalTimerOrBuilder {
   private SystemHealthProto$PrimesForPrimes$InternalTimer$Builder() {
      super(SystemHealthProto$PrimesForPrimes$InternalTimer.defaultInstance);
   }

   SystemHealthProto$PrimesForPrimes$InternalTimer$Builder(byte unused) {
      super(SystemHealthProto$PrimesForPrimes$InternalTimer.defaultInstance);
   }
}
