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
public final class RoadLabel extends GeneratedMessageLite<RoadLabel, RoadLabel$Builder> implements RoadLabelOrBuilder {
    public static final RoadLabel DEFAULT_INSTANCE = new RoadLabel();
    private static volatile Parser<RoadLabel> PARSER = null;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;

    private RoadLabel() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0001\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new RoadLabel();
            case 4:
                return new RoadLabel$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RoadLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (RoadLabel.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RoadLabel.class, DEFAULT_INSTANCE);
    }
}
