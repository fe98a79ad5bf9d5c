package com.google.common.logging.maps;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceDetectionScore extends GeneratedMessageLite<PlaceDetectionScore, PlaceDetectionScore$Builder> implements PlaceDetectionScoreOrBuilder {
    private static volatile Parser<PlaceDetectionScore> PARSER;
    public static final PlaceDetectionScore DEFAULT_INSTANCE = new PlaceDetectionScore();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceDetectionScore.class, DEFAULT_INSTANCE);
    }

    private PlaceDetectionScore() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new PlaceDetectionScore();
            case 4:
                return new PlaceDetectionScore$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceDetectionScore.class) {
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
}
