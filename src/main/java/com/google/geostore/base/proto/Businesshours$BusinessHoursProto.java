package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Businesshours$BusinessHoursProto extends GeneratedMessageLite<Businesshours$BusinessHoursProto, Businesshours$BusinessHoursProto$Builder> implements Businesshours$BusinessHoursProtoOrBuilder {
    public static final Businesshours$BusinessHoursProto DEFAULT_INSTANCE;
    private static volatile Parser<Businesshours$BusinessHoursProto> PARSER;

    static {
        Businesshours$BusinessHoursProto defaultInstance = new Businesshours$BusinessHoursProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Businesshours$BusinessHoursProto.class, defaultInstance);
    }

    private Businesshours$BusinessHoursProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Businesshours$BusinessHoursProto();
            case NEW_BUILDER:
                return new Businesshours$BusinessHoursProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Businesshours$BusinessHoursProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Businesshours$BusinessHoursProto.class) {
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
}
