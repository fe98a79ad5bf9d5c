package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$ExperimentalContent extends GeneratedMessageLite<PassiveAssistResponse$ExperimentalContent, PassiveAssistResponse$ExperimentalContent$Builder> implements PassiveAssistResponse$ExperimentalContentOrBuilder {
    public static final PassiveAssistResponse$ExperimentalContent DEFAULT_INSTANCE = new PassiveAssistResponse$ExperimentalContent();
    private static volatile Parser<PassiveAssistResponse$ExperimentalContent> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$ExperimentalContent.class, DEFAULT_INSTANCE);
    }

    private PassiveAssistResponse$ExperimentalContent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$ExperimentalContent();
            case 4:
                return new PassiveAssistResponse$ExperimentalContent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PassiveAssistResponse$ExperimentalContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$ExperimentalContent.class) {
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
}
