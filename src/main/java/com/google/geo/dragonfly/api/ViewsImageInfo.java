package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.Types$PhotoType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ViewsImageInfo extends GeneratedMessageLite<ViewsImageInfo, ViewsImageInfo$Builder> implements ViewsImageInfoOrBuilder {
    @ProtoPresenceBits
    public int a;
    public static final ViewsImageInfo defaultInstance = new ViewsImageInfo();

    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    @ProtoField
    @ProtoPresenceCheckedField
    public int c;

    @ProtoField
    @ProtoPresenceCheckedField
    public int d;

    @ProtoField
    @ProtoPresenceCheckedField
    public int e;

    @ProtoField
    @ProtoPresenceCheckedField
    public int f;
    private static volatile Parser<ViewsImageInfo> parser;

    private ViewsImageInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are resolved reflectively by the protobuf runtime.
                Object[] objects = new Object[8];
                objects[0] = "a";
                objects[1] = "b";
                objects[2] = "c";
                objects[3] = ViewsImageInfo$ImageUrlType.internalGetVerifier();
                objects[4] = "d";
                objects[5] = Types$PhotoType.internalGetVerifier();
                objects[6] = "e";
                objects[7] = "f";
                return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001\u0003\f\u0002\u0004\u0004\u0003\u0005\u0004\u0004", objects);
            case 3:
                return new ViewsImageInfo();
            case 4:
                return new ViewsImageInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ViewsImageInfo> cached = parser;
                Parser<ViewsImageInfo> result = cached;
                if (cached == null) {
                    synchronized (ViewsImageInfo.class) {
                        Parser<ViewsImageInfo> current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<ViewsImageInfo> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            result = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsImageInfo.class, defaultInstance);
    }
}
