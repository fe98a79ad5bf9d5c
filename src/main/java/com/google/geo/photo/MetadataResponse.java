package com.google.geo.photo;

import com.google.net.util.proto2api.Status$StatusProto;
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
public final class MetadataResponse extends GeneratedMessageLite<MetadataResponse, MetadataResponse$Builder> implements MetadataResponseOrBuilder {
    private static volatile Parser<MetadataResponse> PARSER;
    public static final MetadataResponse DEFAULT_INSTANCE = new MetadataResponse();
    // Field names a, b, c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    public Internal$ProtobufList<PhotoMetadata> c = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public Status$StatusProto b;
    private byte memoizedIsInitialized = 2;

    private MetadataResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 3:
                return new MetadataResponse();
            case 4:
                return new MetadataResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MetadataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "a";
                objArr[2] = "c";
                objArr[3] = PhotoMetadata.class;
                objArr[1] = "b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0409\u0000\u0002\u041b", objArr);
            case 1:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataResponse.class, DEFAULT_INSTANCE);
    }
}
