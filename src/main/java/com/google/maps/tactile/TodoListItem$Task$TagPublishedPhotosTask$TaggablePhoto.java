package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto extends GeneratedMessageLite<TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto, TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder> implements TodoListItem$Task$TagPublishedPhotosTask$TaggablePhotoOrBuilder {
    public static final TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto DEFAULT_INSTANCE = new TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto();
    private static volatile Parser<TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto> PARSER;
    private byte memoizedIsInitialized = 2;
    // The fields "a" and "b" are looked up by name through the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoDescription b;
    @ProtoPresenceBits
    public int a;

    private TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[]{"a", "b"});
            case 3:
                return new TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto();
            case 4:
                return new TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto.class) {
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
        registerDefaultInstance(TodoListItem$Task$TagPublishedPhotosTask$TaggablePhoto.class, DEFAULT_INSTANCE);
    }
}
