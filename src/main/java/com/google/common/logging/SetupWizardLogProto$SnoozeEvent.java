package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class SetupWizardLogProto$SnoozeEvent extends GeneratedMessageLite<SetupWizardLogProto$SnoozeEvent, SetupWizardLogProto$SnoozeEvent$Builder> implements SetupWizardLogProto$SnoozeEventOrBuilder {
    public static final SetupWizardLogProto$SnoozeEvent defaultInstance;
    private static volatile Parser<SetupWizardLogProto$SnoozeEvent> PARSER;

    static {
        defaultInstance = new SetupWizardLogProto$SnoozeEvent();
        GeneratedMessageLite.registerDefaultInstance(SetupWizardLogProto$SnoozeEvent.class, defaultInstance);
    }

    private SetupWizardLogProto$SnoozeEvent() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SetupWizardLogProto$SnoozeEvent();
            case NEW_BUILDER:
                return new SetupWizardLogProto$SnoozeEvent$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<SetupWizardLogProto$SnoozeEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SetupWizardLogProto$SnoozeEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
