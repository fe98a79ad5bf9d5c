package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionTranslate$TranslateExtension extends
    GeneratedMessageLite<ExtensionTranslate$TranslateExtension, ExtensionTranslate$TranslateExtension$Builder> implements
    ExtensionTranslate$TranslateExtensionOrBuilder {

  private ExtensionTranslate$TranslateExtension() {
  }

  public static final ExtensionTranslate$TranslateExtension defaultInstance = new ExtensionTranslate$TranslateExtension();

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[0];
        String info = "\u0001\u0000";
        return newMessageInfo(defaultInstance, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionTranslate$TranslateExtension();
      }
      case NEW_BUILDER: {
        return new ExtensionTranslate$TranslateExtension$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ExtensionTranslate$TranslateExtension> parser = ExtensionTranslate$TranslateExtension.parser;
        if (parser == null) {
          synchronized (ExtensionTranslate$TranslateExtension.class) {
            parser = ExtensionTranslate$TranslateExtension.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionTranslate$TranslateExtension>(
                  defaultInstance);
              ExtensionTranslate$TranslateExtension.parser = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static volatile Parser<ExtensionTranslate$TranslateExtension> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtensionTranslate$TranslateExtension.class, defaultInstance);
  }
}
