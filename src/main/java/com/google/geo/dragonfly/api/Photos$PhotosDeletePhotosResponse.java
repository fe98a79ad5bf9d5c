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
public final class Photos$PhotosDeletePhotosResponse extends GeneratedMessageLite<Photos$PhotosDeletePhotosResponse, Photos$PhotosDeletePhotosResponse$Builder> implements Photos$PhotosDeletePhotosResponseOrBuilder {
    private static volatile Parser<Photos$PhotosDeletePhotosResponse> PARSER;
    public static final Photos$PhotosDeletePhotosResponse DEFAULT_INSTANCE = new Photos$PhotosDeletePhotosResponse();
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceCheckedField
    @ProtoField
    public boolean b;

    static {
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosDeletePhotosResponse.class, DEFAULT_INSTANCE);
    }

    private Photos$PhotosDeletePhotosResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object other) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0001", new Object[]{"a", "b"});
            case 3:
                return new Photos$PhotosDeletePhotosResponse();
            case 4:
                return new Photos$PhotosDeletePhotosResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Photos$PhotosDeletePhotosResponse.class) {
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
