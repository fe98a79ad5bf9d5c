package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class EditClarificationChoice extends GeneratedMessageLite<EditClarificationChoice, EditClarificationChoice$Builder> implements EditClarificationChoiceOrBuilder {
    private static volatile Parser<EditClarificationChoice> parser;
    public static final EditClarificationChoice defaultInstance = new EditClarificationChoice();
    // The names of a, b and c are looked up reflectively through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(EditClarificationChoice.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldInfo = {"c", "b", "a", EditClarificationChoice$GeneratedEdit.class, EditClarificationChoice$GeneratedEdit.class, EditClarificationChoice$ReviewEdit.class, EditClarificationChoice$CancelFlow.class};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0001\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", fieldInfo);
            case 3:
                return new EditClarificationChoice();
            case 4:
                return new EditClarificationChoice$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EditClarificationChoice> currentParser = parser;
                Parser<EditClarificationChoice> result = currentParser;
                if (currentParser == null) {
                    synchronized (EditClarificationChoice.class) {
                        Parser<EditClarificationChoice> lockedParser = parser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<EditClarificationChoice> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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

    private EditClarificationChoice() {
    }
}
