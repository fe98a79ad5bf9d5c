package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Face extends GeneratedMessageLite<Face, Face$Builder> implements FaceOrBuilder {
    public static final Face defaultInstance;
    private static volatile Parser<Face> parser;

    static {
        Face face = new Face();
        defaultInstance = face;
        GeneratedMessageLite.registerDefaultInstance(Face.class, face);
    }

    private Face() {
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
                return new Face();
            case 4:
                return new Face$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Face> parser = Face.parser;
                if (parser == null) {
                    synchronized (Face.class) {
                        parser = Face.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Face.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
