package com.google.common.logging.tactile;

import com.google.geo.search.refinements.PriceLevelParams$SemanticLevel;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class PriceLevelParams extends GeneratedMessageLite<PriceLevelParams, PriceLevelParams$Builder> implements PriceLevelParamsOrBuilder {
    public static final PriceLevelParams defaultInstance;
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<PriceLevelParams> parser;

    static {
        PriceLevelParams priceLevelParams = new PriceLevelParams();
        defaultInstance = priceLevelParams;
        GeneratedMessageLite.registerDefaultInstance(PriceLevelParams.class, priceLevelParams);
    }

    private PriceLevelParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "b", "a", PriceLevelParams$SemanticLevel.getVerifier()};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002>\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new PriceLevelParams();
            case NEW_BUILDER:
                return new PriceLevelParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<PriceLevelParams> parser = PriceLevelParams.parser;
                if (parser == null) {
                    synchronized (PriceLevelParams.class) {
                        parser = PriceLevelParams.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PriceLevelParams.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
