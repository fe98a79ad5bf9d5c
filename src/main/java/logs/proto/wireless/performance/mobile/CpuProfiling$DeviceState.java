package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CpuProfiling$DeviceState extends GeneratedMessageLite<CpuProfiling$DeviceState, CpuProfiling$DeviceState$Builder> implements CpuProfiling$DeviceStateOrBuilder
 {
  private static volatile Parser<CpuProfiling$DeviceState> PARSER;
  public static final CpuProfiling$DeviceState DEFAULT_INSTANCE = new CpuProfiling$DeviceState();
  static {
    GeneratedMessageLite.registerDefaultInstance(CpuProfiling$DeviceState.class, DEFAULT_INSTANCE);
  }
  private CpuProfiling$DeviceState() {
  }
@ProtoPresenceBits
  public int a;
@ProtoPresenceCheckedField
  @ProtoField
  public boolean b;
@ProtoPresenceCheckedField
  @ProtoField
  public boolean c;
@ProtoPresenceCheckedField
  @ProtoField
  public boolean d;
@ProtoPresenceCheckedField
  @ProtoField
  public boolean e;
@Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite$MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    // Cases are MethodToInvoke ordinals.
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {
          "a",
          "b",
          "c",
          "d",
          "e",
        };
        String info =
          "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007"
          + "\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new CpuProfiling$DeviceState();
      case 4:
        return new CpuProfiling$DeviceState$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<CpuProfiling$DeviceState> parser = PARSER;
        if (parser == null) {
          synchronized (CpuProfiling$DeviceState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CpuProfiling$DeviceState>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
