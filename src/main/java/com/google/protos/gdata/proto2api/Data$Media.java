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
public final class Data$Media extends GeneratedMessageLite<Data$Media, Data$Media$Builder> implements Data$MediaOrBuilder {
    private static volatile Parser<Data$Media> PARSER;
    // Field names are looked up by name through the message info below
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$Blobstore2Info c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$DiffChecksumsResponse e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$DiffDownloadResponse f;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$DiffUploadRequest g;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$DiffUploadResponse h;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$DiffVersionResponse d;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$ObjectId b;
    public static final Data$Media DEFAULT_INSTANCE = new Data$Media();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u000f\u0015\u0007\u0000\u0000\u0007\u000f\u0409\r\u0010\u0409\u000e\u0011\u0409\u000f\u0012\u0409\u0010\u0013\u0409\u0011\u0014\u0409\u0012\u0015\u0409\u0013", new Object[]{"a", "b", "c", "d", "e", "f", "g", "h"});
            case 3:
                return new Data$Media();
            case 4:
                return new Data$Media$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Data$Media> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$Media.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Data$Media.class, DEFAULT_INSTANCE);
    }

    private Data$Media() {
    }
}
