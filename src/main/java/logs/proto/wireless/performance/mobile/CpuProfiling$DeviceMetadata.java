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
public final class CpuProfiling$DeviceMetadata extends GeneratedMessageLite<CpuProfiling$DeviceMetadata, CpuProfiling$DeviceMetadata$Builder> implements CpuProfiling$DeviceMetadataOrBuilder
 {
  private static volatile Parser<CpuProfiling$DeviceMetadata> PARSER;
  public static final CpuProfiling$DeviceMetadata DEFAULT_INSTANCE = new CpuProfiling$DeviceMetadata();
  static {
    GeneratedMessageLite.registerDefaultInstance(CpuProfiling$DeviceMetadata.class, DEFAULT_INSTANCE);
  }
  private CpuProfiling$DeviceMetadata() {
  }
@ProtoPresenceBits
  public int a;
@ProtoPresenceCheckedField
  @ProtoField
  public float d;
@ProtoPresenceCheckedField
  @ProtoField
  public CpuProfiling$DeviceState b;
@ProtoPresenceCheckedField
  @ProtoField
  public CpuProfiling$DeviceState c;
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
        };
        String info =
          "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t"
          + "\u0000\u0002\t\u0001\u0003\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new CpuProfiling$DeviceMetadata();
      case 4:
        return new CpuProfiling$DeviceMetadata$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<CpuProfiling$DeviceMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CpuProfiling$DeviceMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CpuProfiling$DeviceMetadata>(DEFAULT_INSTANCE);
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
