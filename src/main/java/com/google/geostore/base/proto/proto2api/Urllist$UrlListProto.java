package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Urllist$UrlListProto extends GeneratedMessageLite<Urllist$UrlListProto, Urllist$UrlListProto$Builder> implements Urllist$UrlListProtoOrBuilder {
    private static volatile Parser<Urllist$UrlListProto> PARSER;
    public static final Urllist$UrlListProto DEFAULT_INSTANCE = new Urllist$UrlListProto();
    private byte memoizedIsInitialized = 2;

    private Urllist$UrlListProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Urllist$UrlListProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new Urllist$UrlListProto();
            case 4:
                return new Urllist$UrlListProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Urllist$UrlListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Urllist$UrlListProto.class) {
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
