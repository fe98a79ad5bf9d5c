package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Opportunities$OpportunitiesListRequest extends GeneratedMessageLite<Opportunities$OpportunitiesListRequest, Opportunities$OpportunitiesListRequest$Builder> implements Opportunities$OpportunitiesListRequestOrBuilder {
    public static final Opportunities$OpportunitiesListRequest defaultInstance;
    private static volatile Parser<Opportunities$OpportunitiesListRequest> parser;
    // The message info looks the fields a, b, c and d up by these names.
    // Integer field.
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    // Presence bits.
    @ProtoPresenceBits
    public int a;
    // Rectangle field.
    @ProtoField
    @ProtoPresenceCheckedField
    public Rectangle b;
    private byte memoizedIsInitialized = 2;
    // String field.
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        Parser<Opportunities$OpportunitiesListRequest> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Opportunities$OpportunitiesListRequest();
            case NEW_BUILDER:
                return new Opportunities$OpportunitiesListRequest$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0001\u0002\u0409\u0001\u0003\u0004\u0002\u0004\b\u0003", new Object[]{"a", "b", "c", "d"});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Opportunities$OpportunitiesListRequest> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Opportunities$OpportunitiesListRequest.class) {
                        lockedParser = parser;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = lockedParser;
                        }
                    }
                    currentParser = lockedParser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Opportunities$OpportunitiesListRequest instance = new Opportunities$OpportunitiesListRequest();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Opportunities$OpportunitiesListRequest.class, instance);
    }

    private Opportunities$OpportunitiesListRequest() {
    }
}
