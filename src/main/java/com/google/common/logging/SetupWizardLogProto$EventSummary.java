package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$EventSummary
        extends GeneratedMessageLite<SetupWizardLogProto$EventSummary, SetupWizardLogProto$EventSummary$Builder>
        implements SetupWizardLogProto$EventSummaryOrBuilder {

    public static final SetupWizardLogProto$EventSummary DEFAULT_INSTANCE;
    private static volatile Parser<SetupWizardLogProto$EventSummary> PARSER;

    static {
        SetupWizardLogProto$EventSummary event = new SetupWizardLogProto$EventSummary();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$EventSummary.class, event);
    }

    private SetupWizardLogProto$EventSummary() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectInfo = new Object[0];
                String pojoInfo = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, pojoInfo, objectInfo);
            }
            case 3: {
                return new SetupWizardLogProto$EventSummary();
            }
            case 4: {
                return new SetupWizardLogProto$EventSummary$Builder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (SetupWizardLogProto$EventSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
