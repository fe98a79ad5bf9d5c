package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Photos$PhotosTransferRequest extends GeneratedMessageLite<Photos$PhotosTransferRequest, Photos$PhotosTransferRequest$Builder> implements Photos$PhotosTransferRequestOrBuilder {
    public static final Photos$PhotosTransferRequest DEFAULT_INSTANCE;
    private static volatile Parser<Photos$PhotosTransferRequest> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoField
    public Internal$ProtobufList<String> d;

    private Photos$PhotosTransferRequest() {
        this.d = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Photos$PhotosTransferRequest> parser2;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002;\u0000\u0003;\u0000\u0004\u001a", new Object[]{"c", "b", "a", "d"});
            case 3:
                return new Photos$PhotosTransferRequest();
            case 4:
                return new Photos$PhotosTransferRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Photos$PhotosTransferRequest> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Photos$PhotosTransferRequest.class) {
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
        Photos$PhotosTransferRequest photos$PhotosTransferRequest = new Photos$PhotosTransferRequest();
        DEFAULT_INSTANCE = photos$PhotosTransferRequest;
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosTransferRequest.class, photos$PhotosTransferRequest);
    }
}
