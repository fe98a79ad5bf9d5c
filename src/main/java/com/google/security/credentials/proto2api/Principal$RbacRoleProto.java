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
public final class Principal$RbacRoleProto extends GeneratedMessageLite<Principal$RbacRoleProto, Principal$RbacRoleProto$Builder> implements Principal$RbacRoleProtoOrBuilder {
    public static final Principal$RbacRoleProto DEFAULT_INSTANCE;
    private static volatile Parser<Principal$RbacRoleProto> PARSER;

    static {
        Principal$RbacRoleProto defaultInstance = new Principal$RbacRoleProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Principal$RbacRoleProto.class, defaultInstance);
    }

    private Principal$RbacRoleProto() {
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
                return new Principal$RbacRoleProto();
            case NEW_BUILDER:
                return new Principal$RbacRoleProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Principal$RbacRoleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Principal$RbacRoleProto.class) {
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
