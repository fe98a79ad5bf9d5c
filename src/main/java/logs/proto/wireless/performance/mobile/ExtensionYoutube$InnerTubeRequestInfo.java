package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

  @ProtoMessage
  public final class ExtensionYoutube$InnerTubeRequestInfo extends
      GeneratedMessageLite<ExtensionYoutube$InnerTubeRequestInfo, ExtensionYoutube$InnerTubeRequestInfo$Builder> implements
      ExtensionYoutube$InnerTubeRequestInfoOrBuilder {
    private ExtensionYoutube$InnerTubeRequestInfo() {}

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
          Object[] objects = new Object[]{
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
        case 3: {
          return new ExtensionYoutube$InnerTubeRequestInfo();
        }
        case 4: {
          return new ExtensionYoutube$InnerTubeRequestInfo$Builder((byte) 0);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<ExtensionYoutube$InnerTubeRequestInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExtensionYoutube$InnerTubeRequestInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionYoutube$InnerTubeRequestInfo>(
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

    public static final ExtensionYoutube$InnerTubeRequestInfo DEFAULT_INSTANCE;
    static {
      ExtensionYoutube$InnerTubeRequestInfo defaultInstance = new ExtensionYoutube$InnerTubeRequestInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtensionYoutube$InnerTubeRequestInfo.class, defaultInstance);
    }
  
    private static volatile com.google.protobuf.Parser<ExtensionYoutube$InnerTubeRequestInfo> PARSER;
}
