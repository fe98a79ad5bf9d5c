package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PendingEditChange$ModerationHint extends GeneratedMessageLite<PendingEditChange$ModerationHint, PendingEditChange$ModerationHint$Builder> implements PendingEditChange$ModerationHintOrBuilder {
    private PendingEditChange$ModerationHint() {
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
                return new PendingEditChange$ModerationHint();
            case (byte) (4):
                return new PendingEditChange$ModerationHint$Builder((byte) 0);
            case (byte) (5):
                return DEFAULT_INSTANCE;
            case (byte) (6): {
                Parser<PendingEditChange$ModerationHint> serializationParser = PendingEditChange$ModerationHint.parser;
                if (serializationParser == null) {
                    synchronized (PendingEditChange$ModerationHint.class) {
                        serializationParser = PendingEditChange$ModerationHint.parser;
                        if (serializationParser == null) {
                            serializationParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(PendingEditChange$ModerationHint.DEFAULT_INSTANCE);
                            PendingEditChange$ModerationHint.parser = serializationParser;
                        }
                    }
                }
                return serializationParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<PendingEditChange$ModerationHint> parser;

    public static final PendingEditChange$ModerationHint DEFAULT_INSTANCE = new PendingEditChange$ModerationHint();

    static {
        GeneratedMessageLite.registerDefaultInstance(PendingEditChange$ModerationHint.class,
                DEFAULT_INSTANCE);
    }
}
