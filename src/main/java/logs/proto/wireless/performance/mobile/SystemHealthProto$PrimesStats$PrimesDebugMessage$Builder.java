/*
 * Builds debug messages, whose one message field holds a crash metric; both constructors seed the
 * builder from the message's shared default instance, so a fresh builder starts with that field
 * unset.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder extends
    GeneratedMessageLite$Builder<
      SystemHealthProto$PrimesStats$PrimesDebugMessage, SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder>
implements
    SystemHealthProto$PrimesStats$PrimesDebugMessageOrBuilder {
  private SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder() {
    super(SystemHealthProto$PrimesStats$PrimesDebugMessage.defaultInstance);
  }

  // Overload through which the message class creates new builders.
  SystemHealthProto$PrimesStats$PrimesDebugMessage$Builder(byte marker) {
    // The marker value is never read.
    super(SystemHealthProto$PrimesStats$PrimesDebugMessage.defaultInstance);
  }
}
