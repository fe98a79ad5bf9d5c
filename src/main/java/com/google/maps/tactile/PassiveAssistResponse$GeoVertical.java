package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$GeoVertical extends GeneratedMessageLite<PassiveAssistResponse$GeoVertical, PassiveAssistResponse$GeoVertical$Builder> implements PassiveAssistResponse$GeoVerticalOrBuilder {
    private static volatile Parser<PassiveAssistResponse$GeoVertical> PARSER;
    public static final PassiveAssistResponse$GeoVertical DEFAULT_INSTANCE = new PassiveAssistResponse$GeoVertical();

    private PassiveAssistResponse$GeoVertical() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) new Object[0]);
            case 3:
                return new PassiveAssistResponse$GeoVertical();
            case 4:
                return new PassiveAssistResponse$GeoVertical$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$GeoVertical> parser = PassiveAssistResponse$GeoVertical.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$GeoVertical.class) {
                        parser = PassiveAssistResponse$GeoVertical.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$GeoVertical> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$GeoVertical.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$GeoVertical.class, DEFAULT_INSTANCE);
    }
}
