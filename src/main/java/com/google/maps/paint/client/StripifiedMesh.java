package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class StripifiedMesh extends GeneratedMessageLite<StripifiedMesh, StripifiedMesh$Builder> implements StripifiedMeshOrBuilder {
    public static final StripifiedMesh DEFAULT_INSTANCE;
    private static volatile Parser<StripifiedMesh> PARSER;
    // Field names are looked up by the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point3List b;
    private byte memoizedIsInitialized = 2;

    private StripifiedMesh() {
    }

    static {
        StripifiedMesh stripifiedMesh = new StripifiedMesh();
        DEFAULT_INSTANCE = stripifiedMesh;
        GeneratedMessageLite.registerDefaultInstance(StripifiedMesh.class, stripifiedMesh);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u03e8\u03e8\u0001\0\0\u0001\u03e8\u0409\u0003", new Object[]{"a", "b"});
            case 3:
                return new StripifiedMesh();
            case 4:
                return new StripifiedMesh$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StripifiedMesh> parser = PARSER;
                if (parser == null) {
                    synchronized (StripifiedMesh.class) {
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
