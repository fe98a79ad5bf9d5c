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
  public final class PrimesScenarioProto$PrimesScenario extends
      GeneratedMessageLite<PrimesScenarioProto$PrimesScenario, PrimesScenarioProto$PrimesScenario$Builder> implements
      PrimesScenarioProto$PrimesScenarioOrBuilder {
    private PrimesScenarioProto$PrimesScenario() {
    }
    // Field names "a" and "b" are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke m,
        Object arg0, Object arg1) {
      // Dispatches on the MethodToInvoke ordinal.
      switch (m.ordinal()) {
        case 0: {
          byte isInitialized = 1;
          return isInitialized;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "a",
            "b",
          };
          return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000",
            objects);
        }
        case 3: {
          return new PrimesScenarioProto$PrimesScenario();
        }
        case 4: {
          return new PrimesScenarioProto$PrimesScenario$Builder((byte) 0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<PrimesScenarioProto$PrimesScenario> parser = PARSER;
          if (parser == null) {
            synchronized (PrimesScenarioProto$PrimesScenario.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<PrimesScenarioProto$PrimesScenario>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final PrimesScenarioProto$PrimesScenario DEFAULT_INSTANCE;
    static {
      PrimesScenarioProto$PrimesScenario defaultInstance = new PrimesScenarioProto$PrimesScenario();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrimesScenarioProto$PrimesScenario.class, defaultInstance);
    }
  
    private static volatile com.google.protobuf.Parser<PrimesScenarioProto$PrimesScenario> PARSER;
  }
