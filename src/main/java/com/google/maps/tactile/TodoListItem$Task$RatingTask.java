package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TodoListItem$Task$RatingTask extends GeneratedMessageLite<TodoListItem$Task$RatingTask, TodoListItem$Task$RatingTask$Builder> implements TodoListItem$Task$RatingTaskOrBuilder {
    public static final TodoListItem$Task$RatingTask DEFAULT_INSTANCE = new TodoListItem$Task$RatingTask();
    private static volatile Parser<TodoListItem$Task$RatingTask> PARSER;

    private TodoListItem$Task$RatingTask() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TodoListItem$Task$RatingTask();
            case 4:
                return new TodoListItem$Task$RatingTask$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TodoListItem$Task$RatingTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(TodoListItem$Task$RatingTask.class, DEFAULT_INSTANCE);
    }
}
