package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RenderOptions extends GeneratedMessageLite<RenderOptions, RenderOptions$Builder> implements RenderOptionsOrBuilder {
    public static final RenderOptions DEFAULT_INSTANCE = new RenderOptions();
    private static volatile Parser<RenderOptions> PARSER = null;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public float b = 1.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean d;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean e = true;
    @ProtoField
    @ProtoPresenceCheckedField
    public float f;
    @ProtoField
    @ProtoPresenceCheckedField
    public float g;
    @ProtoField
    @ProtoPresenceCheckedField
    public float h;
    @ProtoField
    @ProtoPresenceCheckedField
    public float i;
    @ProtoField
    @ProtoPresenceCheckedField
    public float j = 1.0f;

    private RenderOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u0001\u0000\u0002\u0001\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0001\u0004\u0006\u0001\u0005\u0007\u0001\u0006\b\u0001\u0007\n\u0001\b", new Object[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j"});
            case 3:
                return new RenderOptions();
            case 4:
                return new RenderOptions$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RenderOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderOptions.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RenderOptions.class, DEFAULT_INSTANCE);
    }
}
