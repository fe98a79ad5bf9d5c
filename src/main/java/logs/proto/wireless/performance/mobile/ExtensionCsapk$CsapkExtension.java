/*
 * Defines an empty lite protobuf message made of one registered default instance, a lazily created
 * parser and a dynamicMethod switch. The protobuf runtime calls that switch to get message info,
 * builders, the default instance, the parser and fresh mutable instances. No fields are described,
 * so every instance is reported as initialized.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionCsapk$CsapkExtension extends GeneratedMessageLite<ExtensionCsapk$CsapkExtension, ExtensionCsapk$CsapkExtension$Builder> implements ExtensionCsapk$CsapkExtensionOrBuilder {
  /**
   * This is created during class initialization before the static block below runs, so
   * registration never sees null. Builders, the parser and GET_DEFAULT_INSTANCE all hand out this
   * one shared object.
   */
  public static final ExtensionCsapk$CsapkExtension defaultInstance = new ExtensionCsapk$CsapkExtension();

  static {
  	GeneratedMessageLite.registerDefaultInstance(ExtensionCsapk$CsapkExtension.class, defaultInstance);
  }

  private ExtensionCsapk$CsapkExtension() {}

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case BUILD_MESSAGE_INFO:
        Object[] protoCode = new Object[0];
        // The empty object array supplies no field objects to the message info, which matches a
        // message with no declared fields.
        return newMessageInfo(defaultInstance, "\001\000", protoCode);
      case NEW_BUILDER:
        return new ExtensionCsapk$CsapkExtension$Builder((byte) 0);
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_MEMOIZED_IS_INITIALIZED:
        // With no fields there is nothing to check, so the answer is a constant 1 and the SET case
        // below can ignore its argument.
        return (byte) 1;
      case GET_PARSER:
        // Parser is created lazily with double-checked locking.
        Parser<ExtensionCsapk$CsapkExtension> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionCsapk$CsapkExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ExtensionCsapk$CsapkExtension();
      default:
        // Any method kind not listed above ends up here and throws.
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Volatile, so a thread that reads a non-null value in the unsynchronized first check also sees
   * a fully constructed parser.
   */
  private static volatile Parser<ExtensionCsapk$CsapkExtension> PARSER;

}
