package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AttributeTuple extends GeneratedMessageLite<AttributeTuple, AttributeTuple$Builder> implements AttributeTupleOrBuilder {
    public static final AttributeTuple defaultInstance;
    private static volatile Parser<AttributeTuple> parser;
    
    private AttributeTuple() {
        super();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AttributeTuple.class, defaultInstance = new AttributeTuple());
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttributeTuple();

            case GET_DEFAULT_INSTANCE:
                return defaultInstance;

            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(defaultInstance, "\u0001\0", objects);
                }

            case NEW_BUILDER:
                return new AttributeTuple$Builder((byte) 0);

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case GET_PARSER:
                {
                    // Lazily created with double-checked locking
                    Parser<AttributeTuple> localParser = parser;
                    if (localParser == null) {
                        synchronized (AttributeTuple.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<AttributeTuple>(defaultInstance);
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
