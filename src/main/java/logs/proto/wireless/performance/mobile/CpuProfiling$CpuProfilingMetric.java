package logs.proto.wireless.performance.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CpuProfiling$CpuProfilingMetric extends GeneratedMessageLite<CpuProfiling$CpuProfilingMetric, CpuProfiling$CpuProfilingMetric$Builder> implements CpuProfiling$CpuProfilingMetricOrBuilder
 {
  private static volatile Parser<CpuProfiling$CpuProfilingMetric> PARSER;
  public static final CpuProfiling$CpuProfilingMetric DEFAULT_INSTANCE = new CpuProfiling$CpuProfilingMetric();
  static {
    GeneratedMessageLite.registerDefaultInstance(CpuProfiling$CpuProfilingMetric.class, DEFAULT_INSTANCE);
  }
  private CpuProfiling$CpuProfilingMetric() {
  }
@ProtoPresenceBits
  public int a;
@ProtoPresenceCheckedField
  @ProtoField
  public int e;
@ProtoPresenceCheckedField
  @ProtoField
  public int g;
@ProtoPresenceCheckedField
  @ProtoField
  public CpuProfiling$DeviceMetadata c;
@ProtoPresenceCheckedField
  @ProtoField
  public int h;
@ProtoPresenceCheckedField
  @ProtoField
  public int f;
@ProtoPresenceCheckedField
  @ProtoField
  public double d;
@ProtoPresenceCheckedField
  @ProtoField
  public ByteString b = ByteString.EMPTY;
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
          "f",
          "g",
          "h",
        };
        String info =
          "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n"
          + "\u0000\u0002\t\u0001\u0003\u0000\u0002\u0004\u0004\u0003\u0005\u0004"
          + "\u0004\u0006\u0004\u0005\u0007\u0004\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new CpuProfiling$CpuProfilingMetric();
      case 4:
        return new CpuProfiling$CpuProfilingMetric$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<CpuProfiling$CpuProfilingMetric> parser = PARSER;
        if (parser == null) {
          synchronized (CpuProfiling$CpuProfilingMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<CpuProfiling$CpuProfilingMetric>(DEFAULT_INSTANCE);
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
