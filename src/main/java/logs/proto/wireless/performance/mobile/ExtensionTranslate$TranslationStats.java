package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionTranslate$TranslationStats extends
    GeneratedMessageLite<ExtensionTranslate$TranslationStats, ExtensionTranslate$TranslationStats$Builder> implements
    ExtensionTranslate$TranslationStatsOrBuilder {

  private ExtensionTranslate$TranslationStats() {
  }

  public static final ExtensionTranslate$TranslationStats defaultInstance = new ExtensionTranslate$TranslationStats();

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
        return new ExtensionTranslate$TranslationStats();
      }
      case NEW_BUILDER: {
        return new ExtensionTranslate$TranslationStats$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ExtensionTranslate$TranslationStats> parser = ExtensionTranslate$TranslationStats.parser;
        if (parser == null) {
          synchronized (ExtensionTranslate$TranslationStats.class) {
            parser = ExtensionTranslate$TranslationStats.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionTranslate$TranslationStats>(
                  defaultInstance);
              ExtensionTranslate$TranslationStats.parser = parser;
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

  private static volatile Parser<ExtensionTranslate$TranslationStats> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtensionTranslate$TranslationStats.class, defaultInstance);
  }
}
