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
public final class Photos$PhotosListResponse extends GeneratedMessageLite<Photos$PhotosListResponse, Photos$PhotosListResponse$Builder> implements Photos$PhotosListResponseOrBuilder {
    public static final Photos$PhotosListResponse DEFAULT_INSTANCE;
    private static volatile Parser<Photos$PhotosListResponse> parser;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;
    @ProtoField
    public Internal$ProtobufList<ViewsEntity> c;

    private Photos$PhotosListResponse() {
        this.b = "";
        this.c = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Photos$PhotosListResponse> parser2;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u03ef\u0002\u0000\u0001\u0001\u0001\b\u0001\u03ef\u041b", new Object[]{"a", "b", "c", ViewsEntity.class});
            case 3:
                return new Photos$PhotosListResponse();
            case 4:
                return new Photos$PhotosListResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Photos$PhotosListResponse> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Photos$PhotosListResponse.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Photos$PhotosListResponse photos$PhotosListResponse = new Photos$PhotosListResponse();
        DEFAULT_INSTANCE = photos$PhotosListResponse;
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosListResponse.class, photos$PhotosListResponse);
    }
}
