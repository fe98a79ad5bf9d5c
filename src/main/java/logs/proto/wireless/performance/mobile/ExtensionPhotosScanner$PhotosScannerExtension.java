package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotosScanner$PhotosScannerExtension extends
    GeneratedMessageLite<ExtensionPhotosScanner$PhotosScannerExtension, ExtensionPhotosScanner$PhotosScannerExtension$Builder> implements
    ExtensionPhotosScanner$PhotosScannerExtensionOrBuilder {

  private ExtensionPhotosScanner$PhotosScannerExtension() {
  }

  public static final ExtensionPhotosScanner$PhotosScannerExtension defaultInstance = new ExtensionPhotosScanner$PhotosScannerExtension();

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
        return new ExtensionPhotosScanner$PhotosScannerExtension();
      }
      case NEW_BUILDER: {
        return new ExtensionPhotosScanner$PhotosScannerExtension$Builder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ExtensionPhotosScanner$PhotosScannerExtension> parser = ExtensionPhotosScanner$PhotosScannerExtension.parser;
        if (parser == null) {
          synchronized (ExtensionPhotosScanner$PhotosScannerExtension.class) {
            parser = ExtensionPhotosScanner$PhotosScannerExtension.parser;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotosScanner$PhotosScannerExtension>(
                  defaultInstance);
              ExtensionPhotosScanner$PhotosScannerExtension.parser = parser;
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

  private static volatile Parser<ExtensionPhotosScanner$PhotosScannerExtension> parser;

  static {
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotosScanner$PhotosScannerExtension.class, defaultInstance);
  }
}
