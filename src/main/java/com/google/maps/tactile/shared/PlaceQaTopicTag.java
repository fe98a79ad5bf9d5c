package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaTopicTag extends GeneratedMessageLite<PlaceQaTopicTag, PlaceQaTopicTag$Builder> implements PlaceQaTopicTagOrBuilder {
    public static final PlaceQaTopicTag DEFAULT_INSTANCE;
    private static volatile Parser<PlaceQaTopicTag> parser;

    static {
        PlaceQaTopicTag placeQaTopicTag = new PlaceQaTopicTag();
        DEFAULT_INSTANCE = placeQaTopicTag;
        GeneratedMessageLite.registerDefaultInstance(PlaceQaTopicTag.class, placeQaTopicTag);
    }

    private PlaceQaTopicTag() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new PlaceQaTopicTag();
            case 4:
                return new PlaceQaTopicTag$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceQaTopicTag> parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceQaTopicTag.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
