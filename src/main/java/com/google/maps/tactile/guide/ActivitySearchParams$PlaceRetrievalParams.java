package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ActivitySearchParams$PlaceRetrievalParams
    extends GeneratedMessageLite<
        ActivitySearchParams$PlaceRetrievalParams,
        ActivitySearchParams$PlaceRetrievalParams$Builder>
    implements
        ActivitySearchParams$PlaceRetrievalParamsOrBuilder {
    private static volatile Parser<ActivitySearchParams$PlaceRetrievalParams> PARSER;

    public static final ActivitySearchParams$PlaceRetrievalParams DEFAULT_INSTANCE =
        new ActivitySearchParams$PlaceRetrievalParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(
            ActivitySearchParams$PlaceRetrievalParams.class, DEFAULT_INSTANCE);
    }

    private ActivitySearchParams$PlaceRetrievalParams() {}

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                {
                    return (byte) 1;
                }
            case 1:
                {
                    return null;
                }
            case 2:
                {
                    Object[] objects = new Object[]{};
                    String info = "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case 3:
                {
                    return new ActivitySearchParams$PlaceRetrievalParams();
                }
            case 4:
                {
                    return new ActivitySearchParams$PlaceRetrievalParams$Builder((byte) 0);
                }
            case 5:
                {
                    return DEFAULT_INSTANCE;
                }
            case 6:
                {
                    Parser<ActivitySearchParams$PlaceRetrievalParams>
                        tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (
                            ActivitySearchParams$PlaceRetrievalParams.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                PARSER =
                                    tmpPARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<
                                        ActivitySearchParams$PlaceRetrievalParams>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpPARSER;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
