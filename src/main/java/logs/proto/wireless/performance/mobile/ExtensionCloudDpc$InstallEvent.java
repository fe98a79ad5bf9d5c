package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionCloudDpc$InstallEvent extends
    GeneratedMessageLite<
        ExtensionCloudDpc$InstallEvent,
        ExtensionCloudDpc$InstallEvent$Builder> implements
    ExtensionCloudDpc$InstallEventOrBuilder {
  private ExtensionCloudDpc$InstallEvent() {
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtensionCloudDpc$InstallEvent();
      }
      case NEW_BUILDER: {
        return new ExtensionCloudDpc$InstallEvent$Builder((byte) 0);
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
            ExtensionCloudDpc$InstallEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionCloudDpc$InstallEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionCloudDpc$InstallEvent>(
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


  public static final ExtensionCloudDpc$InstallEvent DEFAULT_INSTANCE;
  static {
    ExtensionCloudDpc$InstallEvent defaultInstance = new ExtensionCloudDpc$InstallEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtensionCloudDpc$InstallEvent.class, defaultInstance);
  }

  private static volatile Parser<ExtensionCloudDpc$InstallEvent> PARSER;
}
