package com.google.geo.search.refinements;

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
    private static volatile Parser<RefinementParamsValue> parser = null;
    public static final RefinementParamsValue defaultInstance;
    // Field names a, b and c are looked up by name through the message info
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    private byte memoizedIsInitialized = (byte) 2;

    private RefinementParamsValue() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    Object[] objects = {"c", "b", "a", PriceLevelParams.class, UserRatingParams.class,
                            OpeningHoursParams.class, HotelClassParams.class, CuisineParams.class,
                            HotelPriceParams.class, DistanceParams.class, ZagatRatingParams.class,
                            HotelAmenityParams.class, QueryTermParams.class, HotelDealsParams.class,
                            HotelDateParams.class, ScalableAttributeParams.class, VisitHistoryParams.class,
                            SortParams.class, HotelOccupancyParams.class, LodgingTypeParams.class,
                            ReservationParams.class, EstablishmentDateParams.class, SearchAreaParams.class,
                            FoodOrderingParams.class, ExperienceTimeFrameParams.class, ExperienceAttributeParams.class,
                            ElectricVehicleParams.class, SearchAlongRouteContextParams.class, WaitTimeParams.class,
                            BusynessParams.class, ExperienceSettingParams.class, HotelGoogleOneParams.class,
                            HotelChainParams.class, BookOnlineParams.class, ExperienceTimeOfDayParams.class};
                    return newMessageInfo(defaultInstance,
                            "\u0001 \u0001\u0001\u0001\" \0\0\u0001\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0007<\0\b<\0\t<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 \u043c\0!<\0\"<\0",
                            objects);
                }
            case 3:
                return new RefinementParamsValue();
            case 4:
                return new RefinementParamsValue$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Lazily create the parser with double-checked locking
                    Parser<RefinementParamsValue> result = parser;
                    if (result == null) {
                        synchronized (RefinementParamsValue.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RefinementParamsValue refinementParamsValue = new RefinementParamsValue();
        defaultInstance = refinementParamsValue;
        GeneratedMessageLite.registerDefaultInstance(RefinementParamsValue.class, refinementParamsValue);
    }
}
