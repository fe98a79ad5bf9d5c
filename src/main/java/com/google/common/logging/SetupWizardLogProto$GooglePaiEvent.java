package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$GooglePaiEvent extends GeneratedMessageLite<SetupWizardLogProto$GooglePaiEvent, SetupWizardLogProto$GooglePaiEvent$Builder> implements SetupWizardLogProto$GooglePaiEventOrBuilder {
    private static volatile Parser<SetupWizardLogProto$GooglePaiEvent> PARSER;
    public static final SetupWizardLogProto$GooglePaiEvent DEFAULT_INSTANCE = new SetupWizardLogProto$GooglePaiEvent();

    private SetupWizardLogProto$GooglePaiEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new SetupWizardLogProto$GooglePaiEvent();
            case 4:
                return new SetupWizardLogProto$GooglePaiEvent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SetupWizardLogProto$GooglePaiEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SetupWizardLogProto$GooglePaiEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$GooglePaiEvent.class, DEFAULT_INSTANCE);
    }
}
