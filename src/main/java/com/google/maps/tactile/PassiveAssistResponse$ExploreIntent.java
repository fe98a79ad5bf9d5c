package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$ExploreIntent extends GeneratedMessageLite<PassiveAssistResponse$ExploreIntent, PassiveAssistResponse$ExploreIntent$Builder> implements PassiveAssistResponse$ExploreIntentOrBuilder {
    private static volatile Parser<PassiveAssistResponse$ExploreIntent> PARSER;
    public static final PassiveAssistResponse$ExploreIntent DEFAULT_INSTANCE = new PassiveAssistResponse$ExploreIntent();

    private PassiveAssistResponse$ExploreIntent() {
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
                return new PassiveAssistResponse$ExploreIntent();
            case 4:
                return new PassiveAssistResponse$ExploreIntent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$ExploreIntent> parser = PassiveAssistResponse$ExploreIntent.PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$ExploreIntent.class) {
                        parser = PassiveAssistResponse$ExploreIntent.PARSER;
                        if (parser == null) {
                            Parser<PassiveAssistResponse$ExploreIntent> parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PassiveAssistResponse$ExploreIntent.PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$ExploreIntent.class, DEFAULT_INSTANCE);
    }
}
