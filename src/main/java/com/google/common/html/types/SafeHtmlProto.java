package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read (like SafeUrlProto): every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class SafeHtmlProto extends GeneratedMessageLite<SafeHtmlProto, SafeHtmlProto$Builder> implements SafeHtmlProtoOrBuilder {
    public static final SafeHtmlProto defaultInstance;
    private static volatile Parser<SafeHtmlProto> PARSER;

    static {
        defaultInstance = new SafeHtmlProto();
        GeneratedMessageLite.registerDefaultInstance(SafeHtmlProto.class, defaultInstance);
    }

    private SafeHtmlProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SafeHtmlProto();
            case NEW_BUILDER:
                return new SafeHtmlProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<SafeHtmlProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SafeHtmlProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
