package com.google.protos.validator;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class Annotations$FieldValidationRule extends GeneratedMessageLite<Annotations$FieldValidationRule, Annotations$FieldValidationRule$Builder> implements Annotations$FieldValidationRuleOrBuilder {
    public static final Annotations$FieldValidationRule defaultInstance = new Annotations$FieldValidationRule();
    private static volatile Parser<Annotations$FieldValidationRule> parser;
    // The fields a, b and c are looked up by name through the message info strings below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Annotations$FieldValidationRule.class, defaultInstance);
    }

    private Annotations$FieldValidationRule() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "c";
                objects[1] = "b";
                objects[2] = "a";
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001;\u0000\u0005;\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Annotations$FieldValidationRule();
            case NEW_BUILDER:
                return new Annotations$FieldValidationRule$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<Annotations$FieldValidationRule> currentParser = parser;
                if (currentParser == null) {
                    synchronized (Annotations$FieldValidationRule.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
