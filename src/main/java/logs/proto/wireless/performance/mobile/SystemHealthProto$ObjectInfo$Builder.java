/*
 * Builder for ObjectInfo that sets the class name and the instance count. Each setter calls
 * copyOnWrite first, so the shared default instance is not altered. It then sets a presence bit in
 * the mask a and stores the value.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$ObjectInfo$Builder extends GeneratedMessageLite$Builder<SystemHealthProto$ObjectInfo, SystemHealthProto$ObjectInfo$Builder> implements SystemHealthProto$ObjectInfoOrBuilder {
   private SystemHealthProto$ObjectInfo$Builder() {
      super(SystemHealthProto$ObjectInfo.defaultInstance);
   }

   public final SystemHealthProto$ObjectInfo$Builder setClassName(String value) {
      this.copyOnWrite();
      SystemHealthProto$ObjectInfo message = (SystemHealthProto$ObjectInfo)this.instance;
      // A null name throws before any presence bit or value changes, though copyOnWrite has
      // already run.
      if(value == null) {
         throw new NullPointerException();
      } else {
         message.a |= 1;
         message.b = value;
         return this;
      }
   }

   public final SystemHealthProto$ObjectInfo$Builder setInstanceCount(int value) {
      this.copyOnWrite();
      SystemHealthProto$ObjectInfo message = (SystemHealthProto$ObjectInfo)this.instance;
      // Bit value 4 in a marks d as present, as value 1 marks b.
      message.a |= 4;
      message.d = value;
      return this;
   }

   SystemHealthProto$ObjectInfo$Builder(byte unused) {
      super(SystemHealthProto$ObjectInfo.defaultInstance);
   }
}
