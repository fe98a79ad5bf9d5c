package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class ExtensionBugle$BugleMobileCode extends
    GeneratedMessageLite<
        ExtensionBugle$BugleMobileCode, ExtensionBugle$BugleMobileCode$Builder>
    implements
    ExtensionBugle$BugleMobileCodeOrBuilder {
  public static final ExtensionBugle$BugleMobileCode DEFAULT_INSTANCE;

  static {
    ExtensionBugle$BugleMobileCode defaultInstance = new ExtensionBugle$BugleMobileCode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExtensionBugle$BugleMobileCode.class, defaultInstance);
  }

  private ExtensionBugle$BugleMobileCode() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionBugle$BugleMobileCode();
      }
      case NEW_BUILDER: {
        return new ExtensionBugle$BugleMobileCode$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExtensionBugle$BugleMobileCode> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionBugle$BugleMobileCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<ExtensionBugle$BugleMobileCode> PARSER;
}
