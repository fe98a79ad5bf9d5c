package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public  final class ExtensionBugle$BugleExtension extends
    GeneratedMessageLite<
        ExtensionBugle$BugleExtension, ExtensionBugle$BugleExtension$Builder>
    implements
    ExtensionBugle$BugleExtensionOrBuilder {
  public static final ExtensionBugle$BugleExtension DEFAULT_INSTANCE;

  static {
    ExtensionBugle$BugleExtension defaultInstance = new ExtensionBugle$BugleExtension();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExtensionBugle$BugleExtension.class, defaultInstance);
  }

  private ExtensionBugle$BugleExtension() {}

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionBugle$BugleExtension();
      }
      case NEW_BUILDER: {
        return new ExtensionBugle$BugleExtension$Builder((byte) 0);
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
        Parser<ExtensionBugle$BugleExtension> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionBugle$BugleExtension.class) {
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


  private static volatile Parser<ExtensionBugle$BugleExtension> PARSER;
}
