package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PrimesHeapDumpProto$PrimesHeapDump extends
    GeneratedMessageLite<
        PrimesHeapDumpProto$PrimesHeapDump, PrimesHeapDumpProto$PrimesHeapDump$Builder> implements
    PrimesHeapDumpProto$PrimesHeapDumpOrBuilder {
  private PrimesHeapDumpProto$PrimesHeapDump() {
  }
  // Field names are looked up by the message info below and must stay as they are.
  @ProtoPresenceBits
  public int a;
  @ProtoField
  public Internal$ProtobufList<PrimesHeapDumpProto$ClassInfo> b = emptyProtobufList();
  @ProtoField
  public Internal$ProtobufList<PrimesHeapDumpProto$ClassInstance> c = emptyProtobufList();
  @ProtoField
  public Internal$ProtobufList<PrimesHeapDumpProto$ArrayInstance> d = emptyProtobufList();
  @ProtoField
  @ProtoPresenceCheckedField
  public int e;
  @ProtoField
  @ProtoPresenceCheckedField
  public PrimesHeapDumpProto$HeapDumpContext f;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new PrimesHeapDumpProto$PrimesHeapDump();
      }
      case 4: {
        return new PrimesHeapDumpProto$PrimesHeapDump$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
            PrimesHeapDumpProto$ClassInfo.class,
            "c",
            PrimesHeapDumpProto$ClassInstance.class,
            "d",
            PrimesHeapDumpProto$ArrayInstance.class,
            "e",
            "f",
          };
          String info = "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0005\u0004\u0000\u0007\u0009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<PrimesHeapDumpProto$PrimesHeapDump> parser = PARSER;
        if (parser == null) {
          synchronized (PrimesHeapDumpProto$PrimesHeapDump.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PrimesHeapDumpProto$PrimesHeapDump>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<PrimesHeapDumpProto$PrimesHeapDump> PARSER;
  public static final PrimesHeapDumpProto$PrimesHeapDump DEFAULT_INSTANCE;
  static {
    PrimesHeapDumpProto$PrimesHeapDump defaultInstance = new PrimesHeapDumpProto$PrimesHeapDump();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrimesHeapDumpProto$PrimesHeapDump.class, defaultInstance);
  }
}
