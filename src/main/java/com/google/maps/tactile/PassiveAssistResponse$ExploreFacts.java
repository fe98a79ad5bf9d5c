package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$ExploreFacts extends GeneratedMessageLite<PassiveAssistResponse$ExploreFacts, PassiveAssistResponse$ExploreFacts$Builder> implements PassiveAssistResponse$ExploreFactsOrBuilder {
    private static volatile Parser<PassiveAssistResponse$ExploreFacts> PARSER;
    public static final PassiveAssistResponse$ExploreFacts DEFAULT_INSTANCE = new PassiveAssistResponse$ExploreFacts();

    private PassiveAssistResponse$ExploreFacts() {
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
                return new PassiveAssistResponse$ExploreFacts();
            case 4:
                return new PassiveAssistResponse$ExploreFacts$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$ExploreFacts> parser = PassiveAssistResponse$ExploreFacts.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$ExploreFacts.class) {
                        parser = PassiveAssistResponse$ExploreFacts.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$ExploreFacts> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$ExploreFacts.PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$ExploreFacts.class, DEFAULT_INSTANCE);
    }
}
