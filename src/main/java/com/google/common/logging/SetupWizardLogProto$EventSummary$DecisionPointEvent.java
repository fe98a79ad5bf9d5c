package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$EventSummary$DecisionPointEvent extends GeneratedMessageLite<SetupWizardLogProto$EventSummary$DecisionPointEvent, SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder> implements SetupWizardLogProto$EventSummary$DecisionPointEventOrBuilder {
    public static final SetupWizardLogProto$EventSummary$DecisionPointEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$EventSummary$DecisionPointEvent> parser = null;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new SetupWizardLogProto$EventSummary$DecisionPointEvent();
            case 4:
                return new SetupWizardLogProto$EventSummary$DecisionPointEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$EventSummary$DecisionPointEvent> parser = SetupWizardLogProto$EventSummary$DecisionPointEvent.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (SetupWizardLogProto$EventSummary$DecisionPointEvent.class) {
                    parser = SetupWizardLogProto$EventSummary$DecisionPointEvent.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        SetupWizardLogProto$EventSummary$DecisionPointEvent.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetupWizardLogProto$EventSummary$DecisionPointEvent setupWizardLogProto$EventSummary$DecisionPointEvent = new SetupWizardLogProto$EventSummary$DecisionPointEvent();
        defaultInstance = setupWizardLogProto$EventSummary$DecisionPointEvent;
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$EventSummary$DecisionPointEvent.class, setupWizardLogProto$EventSummary$DecisionPointEvent);
    }

    private SetupWizardLogProto$EventSummary$DecisionPointEvent() {
    }
}
