package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StandardDatScope$DocumentIdProto extends GeneratedMessageLite<StandardDatScope$DocumentIdProto, StandardDatScope$DocumentIdProto$Builder> implements StandardDatScope$DocumentIdProtoOrBuilder {
    
    public static final StandardDatScope$DocumentIdProto defaultInstance;
    private static volatile Parser<StandardDatScope$DocumentIdProto> parser;
    
    static {
        defaultInstance = new StandardDatScope$DocumentIdProto();
        GeneratedMessageLite.registerDefaultInstance(StandardDatScope$DocumentIdProto.class, defaultInstance);
    }
    
    private StandardDatScope$DocumentIdProto() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new StandardDatScope$DocumentIdProto();
            case NEW_BUILDER:
                return new StandardDatScope$DocumentIdProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<StandardDatScope$DocumentIdProto> oldParser = parser;
            	if (oldParser == null) {
            		synchronized (StandardDatScope$DocumentIdProto.class) {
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
