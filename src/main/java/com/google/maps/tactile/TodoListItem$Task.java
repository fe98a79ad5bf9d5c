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
public final class TodoListItem$Task extends GeneratedMessageLite<TodoListItem$Task, TodoListItem$Task$Builder> implements TodoListItem$TaskOrBuilder {
    public static final TodoListItem$Task DEFAULT_INSTANCE = new TodoListItem$Task();
    private static volatile Parser<TodoListItem$Task> PARSER;
    // The fields "a", "b" and "c" are looked up by name through the message info.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = 2;
    @ProtoPresenceBits
    public int a;

    private TodoListItem$Task() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0004\u0007\u0004\u0000\u0000\u0002\u0004<\u0000\u0005<\u0000\u0006\u043c\u0000\u0007\u043c\u0000", new Object[]{"c", "b", "a", TodoListItem$Task$RatingTask.class, TodoListItem$Task$ReviewTask.class, TodoListItem$Task$UploadPhotosTask.class, TodoListItem$Task$TagPublishedPhotosTask.class});
            case 3:
                return new TodoListItem$Task();
            case 4:
                return new TodoListItem$Task$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TodoListItem$Task.class) {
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
        registerDefaultInstance(TodoListItem$Task.class, DEFAULT_INSTANCE);
    }
}
