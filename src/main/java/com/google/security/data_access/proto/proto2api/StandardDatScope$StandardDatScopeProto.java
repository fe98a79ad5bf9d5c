package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StandardDatScope$StandardDatScopeProto extends GeneratedMessageLite<StandardDatScope$StandardDatScopeProto, StandardDatScope$StandardDatScopeProto$Builder> implements StandardDatScope$StandardDatScopeProtoOrBuilder {
    
    public static final StandardDatScope$StandardDatScopeProto defaultInstance;
    private static volatile Parser<StandardDatScope$StandardDatScopeProto> parser;
    private byte memoizedIsInitialized = (byte) 2;
    
    static {
        defaultInstance = new StandardDatScope$StandardDatScopeProto();
        GeneratedMessageLite.registerDefaultInstance(StandardDatScope$StandardDatScopeProto.class, defaultInstance);
    }
    
    private StandardDatScope$StandardDatScopeProto() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) ((arg0 != null) ? 1 : 0);
            return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StandardDatScope$StandardDatScopeProto();
            case NEW_BUILDER:
                return new StandardDatScope$StandardDatScopeProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
            	Parser<StandardDatScope$StandardDatScopeProto> oldParser = parser;
            	if (oldParser == null) {
            		synchronized (StandardDatScope$StandardDatScopeProto.class) {
            			oldParser = parser;
            			if (oldParser == null) {
            				oldParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            				parser = oldParser;
            			}
            		}
            	}
            
            return oldParser;
        }
        throw new UnsupportedOperationException();
    }
}
