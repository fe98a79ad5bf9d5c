package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Transitleg$TransitLegProto extends GeneratedMessageLite<Transitleg$TransitLegProto, Transitleg$TransitLegProto$Builder> implements Transitleg$TransitLegProtoOrBuilder {
    private static volatile Parser<Transitleg$TransitLegProto> PARSER;
    public static final Transitleg$TransitLegProto DEFAULT_INSTANCE = new Transitleg$TransitLegProto();
    // Fields a, b and c are resolved by name from the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private Transitleg$TransitLegProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Transitleg$TransitLegProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"a", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0509\0\u0002\u0509\u0001", objArr);
            case 3:
                return new Transitleg$TransitLegProto();
            case 4:
                return new Transitleg$TransitLegProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Transitleg$TransitLegProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Transitleg$TransitLegProto.class) {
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
