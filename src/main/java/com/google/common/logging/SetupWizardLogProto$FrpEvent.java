package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$FrpEvent
        extends GeneratedMessageLite<SetupWizardLogProto$FrpEvent, SetupWizardLogProto$FrpEvent$Builder>
        implements SetupWizardLogProto$FrpEventOrBuilder {
    public static final SetupWizardLogProto$FrpEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$FrpEvent> parser;

    static {
        SetupWizardLogProto$FrpEvent frpEvent = new SetupWizardLogProto$FrpEvent();
        defaultInstance = frpEvent;
        registerDefaultInstance(SetupWizardLogProto$FrpEvent.class, frpEvent);
    }

    private SetupWizardLogProto$FrpEvent() {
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
                return new SetupWizardLogProto$FrpEvent();
            case 4:
                return new SetupWizardLogProto$FrpEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SetupWizardLogProto$FrpEvent> localParser = parser;
                if (localParser == null) {
                    synchronized (SetupWizardLogProto$FrpEvent.class) {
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
