package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EditClarificationChoice$CancelFlow extends GeneratedMessageLite<EditClarificationChoice$CancelFlow, EditClarificationChoice$CancelFlow$Builder> implements EditClarificationChoice$CancelFlowOrBuilder {
    private static volatile Parser<EditClarificationChoice$CancelFlow> parser;
    public static final EditClarificationChoice$CancelFlow defaultInstance = new EditClarificationChoice$CancelFlow();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditClarificationChoice$CancelFlow.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new EditClarificationChoice$CancelFlow();
            case 4:
                return new EditClarificationChoice$CancelFlow$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EditClarificationChoice$CancelFlow> currentParser = parser;
                Parser<EditClarificationChoice$CancelFlow> result = currentParser;
                if (currentParser == null) {
                    synchronized (EditClarificationChoice$CancelFlow.class) {
                        Parser<EditClarificationChoice$CancelFlow> lockedParser = parser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<EditClarificationChoice$CancelFlow> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private EditClarificationChoice$CancelFlow() {
    }
}
