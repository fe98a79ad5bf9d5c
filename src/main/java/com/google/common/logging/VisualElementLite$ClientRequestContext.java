package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * The request a logged element came with: the element's type id (field 1) and the user action
 * number (field 2), each with its presence bit in a.
 */
@ProtoMessage
public final class VisualElementLite$ClientRequestContext extends GeneratedMessageLite<VisualElementLite$ClientRequestContext, VisualElementLite$ClientRequestContext$Builder> implements VisualElementLite$ClientRequestContextOrBuilder {
    public static final VisualElementLite$ClientRequestContext DEFAULT_INSTANCE = new VisualElementLite$ClientRequestContext();
    private static volatile Parser<VisualElementLite$ClientRequestContext> parser;
    // Fields a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementLite$ClientRequestContext();
            case NEW_BUILDER:
                return new VisualElementLite$ClientRequestContext$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualElementLite$ClientRequestContext> tempParser = parser;
                if (tempParser == null) {
                    synchronized (VisualElementLite$ClientRequestContext.class) {
                        tempParser = parser;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = tempParser;
                        }
                    }
                }
                return tempParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VisualElementLite$ClientRequestContext.class, DEFAULT_INSTANCE);
    }

    private VisualElementLite$ClientRequestContext() {
    }
}
