package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IndoorInteractiveEntityProto extends GeneratedMessageLite<IndoorInteractiveEntityProto, IndoorInteractiveEntityProto.Builder> implements IndoorInteractiveEntityProtoOrBuilder {
    private IndoorInteractiveEntityProto() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new IndoorInteractiveEntityProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IndoorInteractiveEntityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (IndoorInteractiveEntityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public static final IndoorInteractiveEntityProto DEFAULT_INSTANCE;
    private static volatile Parser<IndoorInteractiveEntityProto> PARSER;
    
    public static final class Builder extends GeneratedMessageLite$Builder<IndoorInteractiveEntityProto, Builder> implements IndoorInteractiveEntityProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    
    static {
        DEFAULT_INSTANCE = new IndoorInteractiveEntityProto();
        registerDefaultInstance(IndoorInteractiveEntityProto.class, DEFAULT_INSTANCE);
    }
}
