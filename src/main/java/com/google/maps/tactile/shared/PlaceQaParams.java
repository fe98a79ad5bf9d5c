package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PlaceQaParams extends GeneratedMessageLite<PlaceQaParams, PlaceQaParams$Builder> implements PlaceQaParamsOrBuilder {
    public static final PlaceQaParams DEFAULT_INSTANCE;
    private static volatile Parser<PlaceQaParams> parser;
    // Field names a, b and c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    static {
        PlaceQaParams placeQaParams = new PlaceQaParams();
        DEFAULT_INSTANCE = placeQaParams;
        GeneratedMessageLite.registerDefaultInstance(PlaceQaParams.class, placeQaParams);
    }

    private PlaceQaParams() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PlaceQaParams> parser2;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"c", "b", "a", PlaceQaQuestionsParams.class, PlaceQaAnswersParams.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000", objArr);
            case 3:
                return new PlaceQaParams();
            case 4:
                return new PlaceQaParams$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = parser;
                if (parser2 == null) {
                    synchronized (PlaceQaParams.class) {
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
