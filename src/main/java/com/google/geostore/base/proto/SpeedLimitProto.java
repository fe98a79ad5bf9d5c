package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SpeedLimitProto extends GeneratedMessageLite<SpeedLimitProto, SpeedLimitProto$Builder> implements SpeedLimitProtoOrBuilder {
    public static final SpeedLimitProto DEFAULT_INSTANCE;
    private static volatile Parser<SpeedLimitProto> PARSER;
    // Field names a, b and c are referenced by name in the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private SpeedLimitProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"c", "b", "a", SpeedProto.class, VariableSpeedProto.class, UnlimitedSpeedProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0005\u0007\u0003\u0000\u0000\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", objects);
            case 3:
                return new SpeedLimitProto();
            case 4:
                return new SpeedLimitProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SpeedLimitProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SpeedLimitProto.class) {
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
        SpeedLimitProto speedLimitProto = new SpeedLimitProto();
        DEFAULT_INSTANCE = speedLimitProto;
        GeneratedMessageLite.registerDefaultInstance(SpeedLimitProto.class, speedLimitProto);
    }
}
