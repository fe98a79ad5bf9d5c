package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Opportunities$OpportunitiesListResponse extends GeneratedMessageLite<Opportunities$OpportunitiesListResponse, Opportunities$OpportunitiesListResponse$Builder> implements Opportunities$OpportunitiesListResponseOrBuilder {
    public static final Opportunities$OpportunitiesListResponse defaultInstance;
    private static volatile Parser<Opportunities$OpportunitiesListResponse> parser;
    // The message info looks the fields a, b and c up by these names.
    // Opportunity entries.
    @ProtoField
    public Internal$ProtobufList<OpportunityEntity> b = emptyProtobufList();
    // String field.
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";
    // Presence bits.
    @ProtoPresenceBits
    public int a;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        Parser<Opportunities$OpportunitiesListResponse> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Opportunities$OpportunitiesListResponse();
            case NEW_BUILDER:
                return new Opportunities$OpportunitiesListResponse$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0003\u03ef\u0002\u0000\u0001\u0000\u0003\b\u0001\u03ef\u001b", new Object[]{"a", "c", "b", OpportunityEntity.class});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Opportunities$OpportunitiesListResponse> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Opportunities$OpportunitiesListResponse.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Opportunities$OpportunitiesListResponse instance = new Opportunities$OpportunitiesListResponse();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Opportunities$OpportunitiesListResponse.class, instance);
    }

    private Opportunities$OpportunitiesListResponse() {
    }
}
