package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano XFN names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class XFN extends GeneratedMessageLite<XFN, XFN$Builder> implements XFNOrBuilder {
    public static final XFN defaultInstance;
    private static volatile Parser<XFN> PARSER;

    static {
        defaultInstance = new XFN();
        GeneratedMessageLite.registerDefaultInstance(XFN.class, defaultInstance);
    }

    private XFN() {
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
                return new XFN();
            case NEW_BUILDER:
                return new XFN$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<XFN> parser = PARSER;
                if (parser == null) {
                    synchronized (XFN.class) {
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
