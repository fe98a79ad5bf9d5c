package com.google.security.data_access.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.security.credentials.proto2api.Principal$PrincipalProto;

/**
 * Wrapper around user principal proto.
 */
@ProtoMessage
public final class StandardDatScope$UserDataScopeProto extends GeneratedMessageLite<StandardDatScope$UserDataScopeProto, StandardDatScope$UserDataScopeProto$Builder> implements StandardDatScope$UserDataScopeProtoOrBuilder {
    
    public static final StandardDatScope$UserDataScopeProto defaultInstance;
    private static volatile Parser<StandardDatScope$UserDataScopeProto> parser;
    private byte memoizedIsInitialized = (byte) 2;
    
    // Field names "a" and "b" are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public Principal$PrincipalProto b;
    
    static {
        defaultInstance = new StandardDatScope$UserDataScopeProto();
        GeneratedMessageLite.registerDefaultInstance(StandardDatScope$UserDataScopeProto.class, defaultInstance);
    }
    
    private StandardDatScope$UserDataScopeProto() {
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
                return StandardDatScope$UserDataScopeProto.newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"a","b"});
            case NEW_MUTABLE_INSTANCE:
                return new StandardDatScope$UserDataScopeProto();
            case NEW_BUILDER:
                return new StandardDatScope$UserDataScopeProto$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<StandardDatScope$UserDataScopeProto> oldParser = parser;
            	if (oldParser == null) {
            		synchronized (StandardDatScope$UserDataScopeProto.class) {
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
