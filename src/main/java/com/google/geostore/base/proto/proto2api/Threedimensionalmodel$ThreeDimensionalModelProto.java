package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Threedimensionalmodel$ThreeDimensionalModelProto extends GeneratedMessageLite<Threedimensionalmodel$ThreeDimensionalModelProto, Threedimensionalmodel$ThreeDimensionalModelProto$Builder> implements Threedimensionalmodel$ThreeDimensionalModelProtoOrBuilder {
    private static volatile Parser<Threedimensionalmodel$ThreeDimensionalModelProto> PARSER;
    public static final Threedimensionalmodel$ThreeDimensionalModelProto DEFAULT_INSTANCE = new Threedimensionalmodel$ThreeDimensionalModelProto();
    private byte memoizedIsInitialized = 2;

    private Threedimensionalmodel$ThreeDimensionalModelProto() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Threedimensionalmodel$ThreeDimensionalModelProto.class, DEFAULT_INSTANCE);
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
                return new Threedimensionalmodel$ThreeDimensionalModelProto();
            case 4:
                return new Threedimensionalmodel$ThreeDimensionalModelProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Threedimensionalmodel$ThreeDimensionalModelProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Threedimensionalmodel$ThreeDimensionalModelProto.class) {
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
