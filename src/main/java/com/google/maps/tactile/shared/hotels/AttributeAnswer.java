package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class AttributeAnswer extends GeneratedMessageLite<AttributeAnswer, AttributeAnswer$Builder> implements AttributeAnswerOrBuilder {
    public static final AttributeAnswer defaultInstance;
    // Field names a, b and c are looked up by name through the message info
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b;
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<AttributeAnswer> parser;
    
    private AttributeAnswer() {
        super();
        this.b = 0;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AttributeAnswer.class, defaultInstance = new AttributeAnswer());
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributeAnswer();

            case GET_DEFAULT_INSTANCE:
                return defaultInstance;

            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"c", "b", "a", StarRating.class};
                    return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
                }

            case NEW_BUILDER:
                return new AttributeAnswer$Builder((byte) 0);

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case GET_PARSER:
                {
                    // Lazily created with double-checked locking
                    Parser<AttributeAnswer> localParser = parser;
                    if (localParser == null) {
                        synchronized (AttributeAnswer.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<AttributeAnswer>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
        }
        throw new UnsupportedOperationException();
    }
}
