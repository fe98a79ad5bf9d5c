package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EditClarificationChoice$GeneratedEdit extends GeneratedMessageLite<EditClarificationChoice$GeneratedEdit, EditClarificationChoice$GeneratedEdit$Builder> implements EditClarificationChoice$GeneratedEditOrBuilder {
    private static volatile Parser<EditClarificationChoice$GeneratedEdit> parser;
    public static final EditClarificationChoice$GeneratedEdit defaultInstance = new EditClarificationChoice$GeneratedEdit();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditClarificationChoice$GeneratedEdit.class, defaultInstance);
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
                return new EditClarificationChoice$GeneratedEdit();
            case 4:
                return new EditClarificationChoice$GeneratedEdit$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EditClarificationChoice$GeneratedEdit> currentParser = parser;
                Parser<EditClarificationChoice$GeneratedEdit> result = currentParser;
                if (currentParser == null) {
                    synchronized (EditClarificationChoice$GeneratedEdit.class) {
                        Parser<EditClarificationChoice$GeneratedEdit> lockedParser = parser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<EditClarificationChoice$GeneratedEdit> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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

    private EditClarificationChoice$GeneratedEdit() {
    }
}
