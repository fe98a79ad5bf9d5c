package com.google.android.libraries.vision.facenet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Face extends GeneratedMessageLite<Face, Face$Builder> implements FaceOrBuilder {
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Face$BoundingBox b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Face$PoseMatrix c;
    @ProtoPresenceBits
    public int a;
    public static final Face DEFAULT_INSTANCE = new Face();
    private static volatile Parser<Face> PARSER = null;
    private byte memoizedIsInitialized = 2;

    private Face() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"a", "b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u001b\u0002\0\0\u0001\u0001\t\0\u001b\u0409\u0019", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Face();
            case NEW_BUILDER:
                return new Face$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Face> parser = PARSER;
                if (parser == null) {
                    synchronized (Face.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(Face.class, DEFAULT_INSTANCE);
    }
}
