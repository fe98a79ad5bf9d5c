package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionVrcore$VrCoreExtension extends GeneratedMessageLite<ExtensionVrcore$VrCoreExtension, ExtensionVrcore$VrCoreExtension$Builder> implements ExtensionVrcore$VrCoreExtensionOrBuilder {
    private static volatile Parser<ExtensionVrcore$VrCoreExtension> PARSER;
    public static final ExtensionVrcore$VrCoreExtension DEFAULT_INSTANCE = new ExtensionVrcore$VrCoreExtension();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionVrcore$VrCoreExtension.class, DEFAULT_INSTANCE);
    }

    private ExtensionVrcore$VrCoreExtension() {}

    @java.lang.Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object result = null;
        Object[] objects;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                objects = new Object[0];
                result = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
                break;
            case NEW_MUTABLE_INSTANCE:
                result = new ExtensionVrcore$VrCoreExtension();
                break;
            case NEW_BUILDER:
                result = new ExtensionVrcore$VrCoreExtension$Builder();
                break;
            case GET_PARSER:
                Parser<ExtensionVrcore$VrCoreExtension> parser = PARSER;
                if (parser == null) { // Double-checked locking
                    synchronized (ExtensionVrcore$VrCoreExtension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            case GET_DEFAULT_INSTANCE:
                result = DEFAULT_INSTANCE;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                result = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
