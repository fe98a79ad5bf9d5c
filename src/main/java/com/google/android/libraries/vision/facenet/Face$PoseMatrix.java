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
public final class Face$PoseMatrix extends GeneratedMessageLite<Face$PoseMatrix, Face$PoseMatrix$Builder> implements Face$PoseMatrixOrBuilder {
    // Field names are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public float b;
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;
    @ProtoField
    @ProtoPresenceCheckedField
    public float d;
    @ProtoField
    @ProtoPresenceCheckedField
    public float e;
    @ProtoField
    @ProtoPresenceCheckedField
    public float f;
    @ProtoField
    @ProtoPresenceCheckedField
    public float g;
    @ProtoField
    @ProtoPresenceCheckedField
    public float h;
    @ProtoField
    @ProtoPresenceCheckedField
    public float i;
    @ProtoField
    @ProtoPresenceCheckedField
    public float j;
    public static final Face$PoseMatrix DEFAULT_INSTANCE = new Face$PoseMatrix();
    private static volatile Parser<Face$PoseMatrix> PARSER = null;
    private byte memoizedIsInitialized = 2;

    private Face$PoseMatrix() {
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
                Object[] objects = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\t\u0001\u0501\0\u0002\u0501\u0001\u0003\u0501\u0002\u0004\u0501\u0003\u0005\u0501\u0004\u0006\u0501\u0005\u0007\u0501\u0006\b\u0501\u0007\t\u0501\b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Face$PoseMatrix();
            case NEW_BUILDER:
                return new Face$PoseMatrix$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Face$PoseMatrix> parser = PARSER;
                if (parser == null) {
                    synchronized (Face$PoseMatrix.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Face$PoseMatrix.class, DEFAULT_INSTANCE);
    }
}
