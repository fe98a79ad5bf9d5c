package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StandardDatScope$DataScopeProto extends GeneratedMessageLite<StandardDatScope$DataScopeProto, StandardDatScope$DataScopeProto$Builder> implements StandardDatScope$DataScopeProtoOrBuilder {
    
    public static final StandardDatScope$DataScopeProto defaultInstance;
    private static volatile Parser<StandardDatScope$DataScopeProto> parser;
    
    static {
        defaultInstance = new StandardDatScope$DataScopeProto();
        GeneratedMessageLite.registerDefaultInstance(StandardDatScope$DataScopeProto.class, defaultInstance);
    }
    
    private StandardDatScope$DataScopeProto() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object param0, Object param1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StandardDatScope$DataScopeProto();
            case NEW_BUILDER:
                return new StandardDatScope$DataScopeProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
            	Parser<StandardDatScope$DataScopeProto> oldParser = parser;
            	if (oldParser == null) {
            		synchronized (StandardDatScope$DataScopeProto.class) {
            			oldParser = parser;
            			if (oldParser == null) {
            				oldParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            				parser = oldParser;
            			}
            		}
            	}
            
            return oldParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
