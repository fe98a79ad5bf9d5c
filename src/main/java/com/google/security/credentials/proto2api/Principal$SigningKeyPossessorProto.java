package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class Principal$SigningKeyPossessorProto extends GeneratedMessageLite<Principal$SigningKeyPossessorProto, Principal$SigningKeyPossessorProto$Builder> implements Principal$SigningKeyPossessorProtoOrBuilder {
    public static final Principal$SigningKeyPossessorProto DEFAULT_INSTANCE;
    private static volatile Parser<Principal$SigningKeyPossessorProto> PARSER;

    static {
        Principal$SigningKeyPossessorProto defaultInstance = new Principal$SigningKeyPossessorProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Principal$SigningKeyPossessorProto.class, defaultInstance);
    }

    private Principal$SigningKeyPossessorProto() {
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
                return new Principal$SigningKeyPossessorProto();
            case NEW_BUILDER:
                return new Principal$SigningKeyPossessorProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Principal$SigningKeyPossessorProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$SigningKeyPossessorProto.class) {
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
