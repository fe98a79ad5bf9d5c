package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EditClarificationQuestionMetadata extends GeneratedMessageLite<EditClarificationQuestionMetadata, EditClarificationQuestionMetadata$Builder> implements EditClarificationQuestionMetadataOrBuilder {
    private static volatile Parser<EditClarificationQuestionMetadata> parser;
    public static final EditClarificationQuestionMetadata defaultInstance = new EditClarificationQuestionMetadata();

    static {
        GeneratedMessageLite.registerDefaultInstance(EditClarificationQuestionMetadata.class, defaultInstance);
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
                return new EditClarificationQuestionMetadata();
            case 4:
                return new EditClarificationQuestionMetadata$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<EditClarificationQuestionMetadata> currentParser = parser;
                Parser<EditClarificationQuestionMetadata> result = currentParser;
                if (currentParser == null) {
                    synchronized (EditClarificationQuestionMetadata.class) {
                        Parser<EditClarificationQuestionMetadata> lockedParser = parser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<EditClarificationQuestionMetadata> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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

    private EditClarificationQuestionMetadata() {
    }
}
