/*
 * Builder for PrimesForPrimes, seeded with its shared default instance, with no setters of its
 * own. Its byte-argument constructor ignores the argument.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PrimesForPrimes$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$PrimesForPrimes, SystemHealthProto$PrimesForPrimes$Builder> implements SystemHealthProto$PrimesForPrimesOrBuilder {
   private SystemHealthProto$PrimesForPrimes$Builder() {
      super(SystemHealthProto$PrimesForPrimes.defaultInstance);
   }

   SystemHealthProto$PrimesForPrimes$Builder(byte unused) {
      super(SystemHealthProto$PrimesForPrimes.defaultInstance);
   }
}
