package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$GeoVerticals extends GeneratedMessageLite<PassiveAssistResponse$GeoVerticals, PassiveAssistResponse$GeoVerticals$Builder> implements PassiveAssistResponse$GeoVerticalsOrBuilder {
    private static volatile Parser<PassiveAssistResponse$GeoVerticals> PARSER;
    public static final PassiveAssistResponse$GeoVerticals DEFAULT_INSTANCE = new PassiveAssistResponse$GeoVerticals();

    private PassiveAssistResponse$GeoVerticals() {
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
                return new PassiveAssistResponse$GeoVerticals();
            case 4:
                return new PassiveAssistResponse$GeoVerticals$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$GeoVerticals> parser = PassiveAssistResponse$GeoVerticals.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$GeoVerticals.class) {
                        parser = PassiveAssistResponse$GeoVerticals.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$GeoVerticals> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$GeoVerticals.PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$GeoVerticals.class, DEFAULT_INSTANCE);
    }
}
