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
public final class Data$DiffChecksumsResponse extends GeneratedMessageLite<Data$DiffChecksumsResponse, Data$DiffChecksumsResponse$Builder> implements Data$DiffChecksumsResponseOrBuilder {
    private static volatile Parser<Data$DiffChecksumsResponse> PARSER;
    // Field names are looked up by name through the message info below
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    @ProtoField
    @ProtoPresenceCheckedField
    public long d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$CompositeMedia e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$CompositeMedia f;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    public static final Data$DiffChecksumsResponse DEFAULT_INSTANCE = new Data$DiffChecksumsResponse();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u0508\u0000\u0002\u0502\u0001\u0003\u0502\u0002\u0004\u0409\u0003\u0005\u0409\u0004", new Object[]{"a", "b", "c", "d", "e", "f"});
            case 3:
                return new Data$DiffChecksumsResponse();
            case 4:
                return new Data$DiffChecksumsResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Data$DiffChecksumsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$DiffChecksumsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Data$DiffChecksumsResponse.class, DEFAULT_INSTANCE);
    }

    private Data$DiffChecksumsResponse() {
    }
}
