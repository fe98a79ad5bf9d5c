package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$ExploreIntents extends GeneratedMessageLite<PassiveAssistResponse$ExploreIntents, PassiveAssistResponse$ExploreIntents$Builder> implements PassiveAssistResponse$ExploreIntentsOrBuilder {
    private static volatile Parser<PassiveAssistResponse$ExploreIntents> PARSER;
    public static final PassiveAssistResponse$ExploreIntents DEFAULT_INSTANCE = new PassiveAssistResponse$ExploreIntents();

    private PassiveAssistResponse$ExploreIntents() {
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
                return new PassiveAssistResponse$ExploreIntents();
            case 4:
                return new PassiveAssistResponse$ExploreIntents$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$ExploreIntents> parser = PassiveAssistResponse$ExploreIntents.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$ExploreIntents.class) {
                        parser = PassiveAssistResponse$ExploreIntents.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$ExploreIntents> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$ExploreIntents.PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$ExploreIntents.class, DEFAULT_INSTANCE);
    }
}
