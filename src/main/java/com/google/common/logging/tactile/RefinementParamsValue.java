package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class RefinementParamsValue extends GeneratedMessageLite<RefinementParamsValue, RefinementParamsValue$Builder> implements RefinementParamsValueOrBuilder {
    public static final RefinementParamsValue defaultInstance;
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<RefinementParamsValue> parser;

    static {
        RefinementParamsValue refinementParamsValue = new RefinementParamsValue();
        defaultInstance = refinementParamsValue;
        GeneratedMessageLite.registerDefaultInstance(RefinementParamsValue.class, refinementParamsValue);
    }

    private RefinementParamsValue() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "b", "a", PriceLevelParams.class, UserRatingParams.class, OpeningHoursParams.class, HotelClassParams.class, CuisineParams.class, HotelPriceParams.class, ZagatRatingParams.class, HotelAmenityParams.class, QueryTermParams.class, HotelDealsParams.class, HotelDateParams.class, ScalableAttributeParams.class, ExperienceTimeFrameParams.class, ExperienceAttributeParams.class, ExperienceSettingParams.class};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u000f\u0001\u0001\u0001\u0012\u000f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0007<\u0000\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RefinementParamsValue();
            case NEW_BUILDER:
                return new RefinementParamsValue$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RefinementParamsValue> parser = RefinementParamsValue.parser;
                if (parser == null) {
                    synchronized (RefinementParamsValue.class) {
                        parser = RefinementParamsValue.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            RefinementParamsValue.parser = parser;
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
