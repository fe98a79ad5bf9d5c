package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Rotation extends GeneratedMessageLite<Rotation, Rotation$Builder> implements RotationOrBuilder {
    public static final Rotation DEFAULT_INSTANCE;
    private static volatile Parser<Rotation> PARSER;

    // Field names are looked up reflectively through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public float c = 90.0F;

    @ProtoField
    @ProtoPresenceCheckedField
    public float b;

    @ProtoField
    @ProtoPresenceCheckedField
    public float d;

    @ProtoPresenceBits
    public int a;

    private Rotation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0000\u0002\u0001\u0001\u0003\u0001\u0002", objects);
            case 3:
                return new Rotation();
            case 4:
                return new Rotation$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Rotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Rotation instance = new Rotation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Rotation.class, instance);
    }
}
