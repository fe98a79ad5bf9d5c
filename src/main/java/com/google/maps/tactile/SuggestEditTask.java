package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SuggestEditTask extends GeneratedMessageLite<SuggestEditTask, SuggestEditTask$Builder> implements SuggestEditTaskOrBuilder {
    public static final SuggestEditTask defaultInstance;
    private static volatile Parser<SuggestEditTask> parser;

    private SuggestEditTask() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new SuggestEditTask();
            case 4:
                return new SuggestEditTask$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SuggestEditTask> parser2 = parser;
                if (parser2 == null) {
                    synchronized (SuggestEditTask.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SuggestEditTask suggestEditTask = new SuggestEditTask();
        defaultInstance = suggestEditTask;
        GeneratedMessageLite.registerDefaultInstance(SuggestEditTask.class, suggestEditTask);
    }
}
