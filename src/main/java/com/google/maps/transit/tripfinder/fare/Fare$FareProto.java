package com.google.maps.transit.tripfinder.fare;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Fare$FareProto extends GeneratedMessageLite<Fare$FareProto, Fare$FareProto$Builder> implements Fare$FareProtoOrBuilder {
    public static final Fare$FareProto defaultInstance;
    private static volatile Parser<Fare$FareProto> PARSER;

    static {
        defaultInstance = new Fare$FareProto();
        GeneratedMessageLite.registerDefaultInstance(Fare$FareProto.class, defaultInstance);
    }

    private Fare$FareProto() {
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
                return new Fare$FareProto();
            case NEW_BUILDER:
                return new Fare$FareProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Fare$FareProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Fare$FareProto.class) {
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
