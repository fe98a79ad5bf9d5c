package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Photos$PhotosGetMetadataResponse extends GeneratedMessageLite<Photos$PhotosGetMetadataResponse, Photos$PhotosGetMetadataResponse$Builder> implements Photos$PhotosGetMetadataResponseOrBuilder {
    private static volatile Parser<Photos$PhotosGetMetadataResponse> PARSER;
    public static final Photos$PhotosGetMetadataResponse DEFAULT_INSTANCE = new Photos$PhotosGetMetadataResponse();
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    public Internal$ProtobufList<ViewsEntity> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosGetMetadataResponse.class, DEFAULT_INSTANCE);
    }

    private Photos$PhotosGetMetadataResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0001\u0001\u0003\u041b", new Object[]{"a", "b", ViewsEntity.class});
            case 3:
                return new Photos$PhotosGetMetadataResponse();
            case 4:
                return new Photos$PhotosGetMetadataResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Photos$PhotosGetMetadataResponse.class) {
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
