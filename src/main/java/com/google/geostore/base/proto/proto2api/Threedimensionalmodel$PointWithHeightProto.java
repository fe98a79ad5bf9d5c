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
public final class Threedimensionalmodel$PointWithHeightProto extends GeneratedMessageLite<Threedimensionalmodel$PointWithHeightProto, Threedimensionalmodel$PointWithHeightProto$Builder> implements Threedimensionalmodel$PointWithHeightProtoOrBuilder {
    private static volatile Parser<Threedimensionalmodel$PointWithHeightProto> PARSER;
    public static final Threedimensionalmodel$PointWithHeightProto DEFAULT_INSTANCE = new Threedimensionalmodel$PointWithHeightProto();
    // Fields a, b and c are resolved by name from the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Point$PointProto b;
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized = 2;

    private Threedimensionalmodel$PointWithHeightProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Threedimensionalmodel$PointWithHeightProto.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0509\0\u0002\u0501\u0001", objArr);
            case 3:
                return new Threedimensionalmodel$PointWithHeightProto();
            case 4:
                return new Threedimensionalmodel$PointWithHeightProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Threedimensionalmodel$PointWithHeightProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Threedimensionalmodel$PointWithHeightProto.class) {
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
