package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$EventSummary$PixelEmailOptInEvent extends GeneratedMessageLite<SetupWizardLogProto$EventSummary$PixelEmailOptInEvent, SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder> implements SetupWizardLogProto$EventSummary$PixelEmailOptInEventOrBuilder {
    public static final SetupWizardLogProto$EventSummary$PixelEmailOptInEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$EventSummary$PixelEmailOptInEvent> parser = null;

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
                return new SetupWizardLogProto$EventSummary$PixelEmailOptInEvent();
            case 4:
                return new SetupWizardLogProto$EventSummary$PixelEmailOptInEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$EventSummary$PixelEmailOptInEvent> parser = SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.class) {
                    parser = SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetupWizardLogProto$EventSummary$PixelEmailOptInEvent setupWizardLogProto$EventSummary$PixelEmailOptInEvent = new SetupWizardLogProto$EventSummary$PixelEmailOptInEvent();
        defaultInstance = setupWizardLogProto$EventSummary$PixelEmailOptInEvent;
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$EventSummary$PixelEmailOptInEvent.class, setupWizardLogProto$EventSummary$PixelEmailOptInEvent);
    }

    private SetupWizardLogProto$EventSummary$PixelEmailOptInEvent() {
    }
}
