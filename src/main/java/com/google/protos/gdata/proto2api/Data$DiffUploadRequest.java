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
public final class Data$DiffUploadRequest extends GeneratedMessageLite<Data$DiffUploadRequest, Data$DiffUploadRequest$Builder> implements Data$DiffUploadRequestOrBuilder {
    private static volatile Parser<Data$DiffUploadRequest> PARSER;
    // Field names are looked up by name through the message info below
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$CompositeMedia b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$CompositeMedia c;
    public static final Data$DiffUploadRequest DEFAULT_INSTANCE = new Data$DiffUploadRequest();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0002\u0002\u0409\u0001\u0003\u0409\u0002", new Object[]{"a", "b", "c"});
            case 3:
                return new Data$DiffUploadRequest();
            case 4:
                return new Data$DiffUploadRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Data$DiffUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$DiffUploadRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Data$DiffUploadRequest.class, DEFAULT_INSTANCE);
    }

    private Data$DiffUploadRequest() {
    }
}
