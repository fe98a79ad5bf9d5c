package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VolumeStyle extends GeneratedMessageLite<VolumeStyle, VolumeStyle$Builder> implements VolumeStyleOrBuilder {
    private VolumeStyle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new VolumeStyle();
            case 4:
                return new VolumeStyle$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VolumeStyle> localParser = parser;
                if (localParser == null) {
                    synchronized (VolumeStyle.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
        throw new UnsupportedOperationException();
    }

    public static final VolumeStyle DEFAULT_INSTANCE = new VolumeStyle();
    private static volatile Parser<VolumeStyle> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeStyle.class, DEFAULT_INSTANCE);
    }
}
