package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionGmail$OpenConversationAnnotations extends GeneratedMessageLite<ExtensionGmail$OpenConversationAnnotations, ExtensionGmail$OpenConversationAnnotations$Builder> implements ExtensionGmail$OpenConversationAnnotationsOrBuilder
{
    public static final ExtensionGmail$OpenConversationAnnotations DEFAULT_INSTANCE;
    private static volatile Parser<ExtensionGmail$OpenConversationAnnotations> PARSER;
    
    private ExtensionGmail$OpenConversationAnnotations() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ExtensionGmail$OpenConversationAnnotations.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            case 3: {
                return new ExtensionGmail$OpenConversationAnnotations();
            }
            case 4: {
                return new ExtensionGmail$OpenConversationAnnotations$Builder((byte)0);
            }
            case 5: {
                return ExtensionGmail$OpenConversationAnnotations.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ExtensionGmail$OpenConversationAnnotations> parser = ExtensionGmail$OpenConversationAnnotations.PARSER;
                if (parser == null) {
                    synchronized (ExtensionGmail$OpenConversationAnnotations.class) {
                        parser = ExtensionGmail$OpenConversationAnnotations.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionGmail$OpenConversationAnnotations>(ExtensionGmail$OpenConversationAnnotations.DEFAULT_INSTANCE);
                            ExtensionGmail$OpenConversationAnnotations.PARSER = parser;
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
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionGmail$OpenConversationAnnotations.class, DEFAULT_INSTANCE = new ExtensionGmail$OpenConversationAnnotations());
    }
}
