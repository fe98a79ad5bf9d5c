package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$DestinationJustification extends GeneratedMessageLite<PassiveAssistResponse$DestinationJustification, PassiveAssistResponse$DestinationJustification$Builder> implements PassiveAssistResponse$DestinationJustificationOrBuilder {
    public static final PassiveAssistResponse$DestinationJustification DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse$DestinationJustification> PARSER;

    private PassiveAssistResponse$DestinationJustification() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PassiveAssistResponse$DestinationJustification();
            case NEW_BUILDER:
                return new PassiveAssistResponse$DestinationJustification$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PassiveAssistResponse$DestinationJustification> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$DestinationJustification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PassiveAssistResponse$DestinationJustification defaultInstance = new PassiveAssistResponse$DestinationJustification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$DestinationJustification.class, defaultInstance);
    }
}
