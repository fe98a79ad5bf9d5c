package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EditClarificationChoice$ReviewEdit extends GeneratedMessageLite<EditClarificationChoice$ReviewEdit, EditClarificationChoice$ReviewEdit$Builder> implements EditClarificationChoice$ReviewEditOrBuilder {
    private static volatile Parser<EditClarificationChoice$ReviewEdit> parser;
    public static final EditClarificationChoice$ReviewEdit defaultInstance = new EditClarificationChoice$ReviewEdit();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditClarificationChoice$ReviewEdit.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", fieldInfo);
            case 3:
                return new EditClarificationChoice$ReviewEdit();
            case 4:
                return new EditClarificationChoice$ReviewEdit$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EditClarificationChoice$ReviewEdit> currentParser = parser;
                Parser<EditClarificationChoice$ReviewEdit> result = currentParser;
                if (currentParser == null) {
                    synchronized (EditClarificationChoice$ReviewEdit.class) {
                        Parser<EditClarificationChoice$ReviewEdit> lockedParser = parser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<EditClarificationChoice$ReviewEdit> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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

    private EditClarificationChoice$ReviewEdit() {
    }
}
