package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$FrpStatusEvent
        extends GeneratedMessageLite<SetupWizardLogProto$FrpStatusEvent, SetupWizardLogProto$FrpStatusEvent$Builder>
        implements SetupWizardLogProto$FrpStatusEventOrBuilder {
    public static final SetupWizardLogProto$FrpStatusEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$FrpStatusEvent> parser;

    static {
        SetupWizardLogProto$FrpStatusEvent frpStatusEvent = new SetupWizardLogProto$FrpStatusEvent();
        defaultInstance = frpStatusEvent;
        registerDefaultInstance(SetupWizardLogProto$FrpStatusEvent.class, frpStatusEvent);
    }

    private SetupWizardLogProto$FrpStatusEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new SetupWizardLogProto$FrpStatusEvent();
            case 4:
                return new SetupWizardLogProto$FrpStatusEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$FrpStatusEvent> localParser = parser;
                if (localParser == null) {
                    synchronized (SetupWizardLogProto$FrpStatusEvent.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
