package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FactualModerationTask extends GeneratedMessageLite<FactualModerationTask, FactualModerationTask$Builder> implements FactualModerationTaskOrBuilder {
    public static final FactualModerationTask defaultInstance;
    private static volatile Parser<FactualModerationTask> parser;

    static {
        FactualModerationTask factualModerationTask = new FactualModerationTask();
        defaultInstance = factualModerationTask;
        GeneratedMessageLite.registerDefaultInstance(FactualModerationTask.class, factualModerationTask);
    }

    private FactualModerationTask() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new FactualModerationTask();
            case 4:
                return new FactualModerationTask$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<FactualModerationTask> parser = FactualModerationTask.parser;
                if (parser == null) {
                    synchronized (FactualModerationTask.class) {
                        parser = FactualModerationTask.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            FactualModerationTask.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
