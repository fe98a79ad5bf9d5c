package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionGmail$GmailExtension extends
    GeneratedMessageLite<
        ExtensionGmail$GmailExtension, ExtensionGmail$GmailExtension$Builder> implements
    ExtensionGmail$GmailExtensionOrBuilder {
  private ExtensionGmail$GmailExtension() {
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new ExtensionGmail$GmailExtension();
      }
      case 4: {
        return new ExtensionGmail$GmailExtension$Builder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
          Object[] objects = new Object[] {
          };
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 6: {
        // Lazily created parser, double-checked under the class lock.
        Parser<ExtensionGmail$GmailExtension> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionGmail$GmailExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionGmail$GmailExtension>(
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

  private static volatile Parser<ExtensionGmail$GmailExtension> PARSER;
  public static final ExtensionGmail$GmailExtension DEFAULT_INSTANCE;
  static {
    ExtensionGmail$GmailExtension defaultInstance = new ExtensionGmail$GmailExtension();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtensionGmail$GmailExtension.class, defaultInstance);
  }
}
