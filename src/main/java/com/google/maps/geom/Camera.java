package com.google.maps.geom;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Camera extends GeneratedMessageLite<Camera, Camera$Builder> implements CameraOrBuilder {
    public static final Camera DEFAULT_INSTANCE = new Camera();
    private static volatile Parser<Camera> parser = null;
    // Field names are looked up by name through the message info in dynamicMethod.
    @ProtoField
    @ProtoPresenceCheckedField
    public Location b;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Rotation c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Size d;
    @ProtoField
    @ProtoPresenceCheckedField
    public float e;

    private Camera() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"a", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\u0001\u0003", objArr);
            case 3:
                return new Camera();
            case 4:
                return new Camera$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Camera> parser2 = parser;
                if (parser2 == null) {
                    synchronized (Camera.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Camera.class, DEFAULT_INSTANCE);
    }
}
