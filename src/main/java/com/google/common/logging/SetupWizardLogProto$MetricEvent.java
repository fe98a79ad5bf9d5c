package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SetupWizardLogProto$MetricEvent extends GeneratedMessageLite<SetupWizardLogProto$MetricEvent, SetupWizardLogProto$MetricEvent$Builder> implements SetupWizardLogProto$MetricEventOrBuilder {
    private static volatile Parser<SetupWizardLogProto$MetricEvent> PARSER;
    public static final SetupWizardLogProto$MetricEvent DEFAULT_INSTANCE = new SetupWizardLogProto$MetricEvent();

    private SetupWizardLogProto$MetricEvent() {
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
                return new SetupWizardLogProto$MetricEvent();
            case 4:
                return new SetupWizardLogProto$MetricEvent$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SetupWizardLogProto$MetricEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SetupWizardLogProto$MetricEvent.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$MetricEvent.class, DEFAULT_INSTANCE);
    }
}
