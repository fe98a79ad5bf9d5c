package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * A logged visual element. Its payloads travel as extensions (MapsData is one), so the message
 * holds no fields of its own here.
 */
@ProtoMessage
public final class VisualElementLite$VisualElementLiteProto extends GeneratedMessageLite$ExtendableMessage<VisualElementLite$VisualElementLiteProto, VisualElementLite$VisualElementLiteProto$Builder> implements VisualElementLite$VisualElementLiteProtoOrBuilder {
    public static final VisualElementLite$VisualElementLiteProto defaultInstance = new VisualElementLite$VisualElementLiteProto();
    private static volatile Parser<VisualElementLite$VisualElementLiteProto> parser;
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new VisualElementLite$VisualElementLiteProto();
            case NEW_BUILDER:
                return new VisualElementLite$VisualElementLiteProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<VisualElementLite$VisualElementLiteProto> tempParser = parser;
                if (tempParser == null) {
                    synchronized (VisualElementLite$VisualElementLiteProto.class) {
                        tempParser = parser;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(VisualElementLite$VisualElementLiteProto.class, defaultInstance);
    }

    private VisualElementLite$VisualElementLiteProto() {
    }
}
