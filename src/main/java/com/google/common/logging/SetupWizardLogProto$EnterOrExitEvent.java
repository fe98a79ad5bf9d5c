package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$EnterOrExitEvent extends GeneratedMessageLite<SetupWizardLogProto$EnterOrExitEvent, SetupWizardLogProto$EnterOrExitEvent$Builder> implements SetupWizardLogProto$EnterOrExitEventOrBuilder {
    public static final SetupWizardLogProto$EnterOrExitEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$EnterOrExitEvent> parser = null;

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
                return new SetupWizardLogProto$EnterOrExitEvent();
            case 4:
                return new SetupWizardLogProto$EnterOrExitEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$EnterOrExitEvent> parser = SetupWizardLogProto$EnterOrExitEvent.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (SetupWizardLogProto$EnterOrExitEvent.class) {
                    parser = SetupWizardLogProto$EnterOrExitEvent.parser;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        SetupWizardLogProto$EnterOrExitEvent.parser = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetupWizardLogProto$EnterOrExitEvent setupWizardLogProto$EnterOrExitEvent = new SetupWizardLogProto$EnterOrExitEvent();
        defaultInstance = setupWizardLogProto$EnterOrExitEvent;
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$EnterOrExitEvent.class, setupWizardLogProto$EnterOrExitEvent);
    }

    private SetupWizardLogProto$EnterOrExitEvent() {
    }
}
