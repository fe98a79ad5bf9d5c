package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the lite callers do not read (the nano Name$NameProto names them); every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Name$NameProto extends GeneratedMessageLite<Name$NameProto, Name$NameProto$Builder> implements Name$NameProtoOrBuilder {
    public static final Name$NameProto defaultInstance;
    private static volatile Parser<Name$NameProto> PARSER;

    static {
        defaultInstance = new Name$NameProto();
        GeneratedMessageLite.registerDefaultInstance(Name$NameProto.class, defaultInstance);
    }

    private Name$NameProto() {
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
                return new Name$NameProto();
            case NEW_BUILDER:
                return new Name$NameProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Name$NameProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Name$NameProto.class) {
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
