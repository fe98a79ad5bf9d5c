package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PendingEditChange extends GeneratedMessageLite<PendingEditChange, PendingEditChange$Builder> implements PendingEditChangeOrBuilder {
    private PendingEditChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case (byte) (0):
                return (byte) 1;
            case (byte) (1):
                return null;
            case (byte) (2): {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            }
            case (byte) (3):
                return new com.google.maps.tactile.PendingEditChange();
            case (byte) (4):
                return new PendingEditChange$Builder((byte) 0);
            case (byte) (5):
                return DEFAULT_INSTANCE;
            case (byte) (6): {
                Parser<com.google.maps.tactile.PendingEditChange> serializationParser = PendingEditChange.parser;
                if (serializationParser == null) {
                    synchronized (com.google.maps.tactile.PendingEditChange.class) {
                        serializationParser = PendingEditChange.parser;
                        if (serializationParser == null) {
                            serializationParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PendingEditChange.DEFAULT_INSTANCE);
                            PendingEditChange.parser = serializationParser;
                        }
                    }
                }
                return serializationParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<com.google.maps.tactile.PendingEditChange> parser;

    public static final PendingEditChange DEFAULT_INSTANCE = new PendingEditChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(com.google.maps.tactile.PendingEditChange.class,
                DEFAULT_INSTANCE);
    }
}
