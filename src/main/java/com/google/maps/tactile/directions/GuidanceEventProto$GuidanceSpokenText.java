package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GuidanceEventProto$GuidanceSpokenText extends GeneratedMessageLite<GuidanceEventProto$GuidanceSpokenText, GuidanceEventProto$GuidanceSpokenText$Builder> implements GuidanceEventProto$GuidanceSpokenTextOrBuilder {
    public static final GuidanceEventProto$GuidanceSpokenText DEFAULT_INSTANCE = new GuidanceEventProto$GuidanceSpokenText();
    private static volatile Parser<GuidanceEventProto$GuidanceSpokenText> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuidanceEventProto$GuidanceSpokenText.class, DEFAULT_INSTANCE);
    }

    private GuidanceEventProto$GuidanceSpokenText() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GuidanceEventProto$GuidanceSpokenText> parser;
        // Cases are the ordinals of GeneratedMessageLite$MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GuidanceEventProto$GuidanceSpokenText();
            case 4:
                return new GuidanceEventProto$GuidanceSpokenText$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GuidanceEventProto$GuidanceSpokenText> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GuidanceEventProto$GuidanceSpokenText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
