package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TodoListItem$Task$TagPublishedPhotosTask extends GeneratedMessageLite<TodoListItem$Task$TagPublishedPhotosTask, TodoListItem$Task$TagPublishedPhotosTask$Builder> implements TodoListItem$Task$TagPublishedPhotosTaskOrBuilder {
    public static final TodoListItem$Task$TagPublishedPhotosTask DEFAULT_INSTANCE = new TodoListItem$Task$TagPublishedPhotosTask();
    private static volatile Parser<TodoListItem$Task$TagPublishedPhotosTask> PARSER;
    private byte memoizedIsInitialized = 2;

    private TodoListItem$Task$TagPublishedPhotosTask() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        boolean initialized = true;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new TodoListItem$Task$TagPublishedPhotosTask();
            case 4:
                return new TodoListItem$Task$TagPublishedPhotosTask$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TodoListItem$Task$TagPublishedPhotosTask.class) {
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
        registerDefaultInstance(TodoListItem$Task$TagPublishedPhotosTask.class, DEFAULT_INSTANCE);
    }
}
