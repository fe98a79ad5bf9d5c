package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionCloudDpc$CloudDpcExtension extends
    GeneratedMessageLite<
        ExtensionCloudDpc$CloudDpcExtension,
        ExtensionCloudDpc$CloudDpcExtension$Builder> implements
    ExtensionCloudDpc$CloudDpcExtensionOrBuilder {
  private ExtensionCloudDpc$CloudDpcExtension() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionCloudDpc$CloudDpcExtension();
      }
      case NEW_BUILDER: {
        return new ExtensionCloudDpc$CloudDpcExtension$Builder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new java.lang.Object[0]);
      }
      case GET_DEFAULT_INSTANCE: {
          java.lang.Object ref = DEFAULT_INSTANCE;
          return ref;
      }
      case GET_PARSER: {
        Parser<
            ExtensionCloudDpc$CloudDpcExtension> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionCloudDpc$CloudDpcExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionCloudDpc$CloudDpcExtension>(
                      DEFAULT_INSTANCE);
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


  public static final ExtensionCloudDpc$CloudDpcExtension DEFAULT_INSTANCE;
  static {
    ExtensionCloudDpc$CloudDpcExtension defaultInstance = new ExtensionCloudDpc$CloudDpcExtension();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtensionCloudDpc$CloudDpcExtension.class, defaultInstance);
  }

  private static volatile Parser<ExtensionCloudDpc$CloudDpcExtension> PARSER;
}
