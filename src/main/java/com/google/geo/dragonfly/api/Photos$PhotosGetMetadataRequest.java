package com.google.geo.dragonfly.api;

import com.google.geo.photo.ImageKey;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Photos$PhotosGetMetadataRequest extends GeneratedMessageLite<Photos$PhotosGetMetadataRequest, Photos$PhotosGetMetadataRequest$Builder> implements Photos$PhotosGetMetadataRequestOrBuilder {
    private static volatile Parser<Photos$PhotosGetMetadataRequest> PARSER;
    public static final Photos$PhotosGetMetadataRequest DEFAULT_INSTANCE = new Photos$PhotosGetMetadataRequest();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    public Internal$ProtobufList<ImageKey> b = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosGetMetadataRequest.class, DEFAULT_INSTANCE);
    }

    private Photos$PhotosGetMetadataRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b", new Object[]{"a", "b", ImageKey.class});
            case 3:
                return new Photos$PhotosGetMetadataRequest();
            case 4:
                return new Photos$PhotosGetMetadataRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Photos$PhotosGetMetadataRequest.class) {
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
