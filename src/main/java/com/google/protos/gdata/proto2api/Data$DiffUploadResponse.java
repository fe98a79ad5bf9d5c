package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Data$DiffUploadResponse extends GeneratedMessageLite<Data$DiffUploadResponse, Data$DiffUploadResponse$Builder> implements Data$DiffUploadResponseOrBuilder {
    private static volatile Parser<Data$DiffUploadResponse> PARSER;
    // Field names are looked up by name through the message info below
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$CompositeMedia b;
    public static final Data$DiffUploadResponse DEFAULT_INSTANCE = new Data$DiffUploadResponse();
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceBits
    public int a;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case 3:
                return new Data$DiffUploadResponse();
            case 4:
                return new Data$DiffUploadResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Data$DiffUploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$DiffUploadResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Data$DiffUploadResponse.class, DEFAULT_INSTANCE);
    }

    private Data$DiffUploadResponse() {
    }
}
