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
public final class Data$Blobstore2Info extends GeneratedMessageLite<Data$Blobstore2Info, Data$Blobstore2Info$Builder> implements Data$Blobstore2InfoOrBuilder {
    private static volatile Parser<Data$Blobstore2Info> PARSER;
    // Field names are looked up by name through the message info below
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    public static final Data$Blobstore2Info DEFAULT_INSTANCE = new Data$Blobstore2Info();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"a", "b"});
            case 3:
                return new Data$Blobstore2Info();
            case 4:
                return new Data$Blobstore2Info$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Data$Blobstore2Info> parser = PARSER;
                if (parser == null) {
                    synchronized (Data$Blobstore2Info.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Data$Blobstore2Info.class, DEFAULT_INSTANCE);
    }

    private Data$Blobstore2Info() {
    }
}
