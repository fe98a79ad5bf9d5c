package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ThirdPartyRatingsAndReviews$Source
        extends
        GeneratedMessageLite<ThirdPartyRatingsAndReviews$Source, ThirdPartyRatingsAndReviews$Source$Builder>
        implements ThirdPartyRatingsAndReviews$SourceOrBuilder {
    private ThirdPartyRatingsAndReviews$Source() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThirdPartyRatingsAndReviews$Source();
            }
            case NEW_BUILDER: {
                return new ThirdPartyRatingsAndReviews$Source$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThirdPartyRatingsAndReviews$Source> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdPartyRatingsAndReviews$Source.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<ThirdPartyRatingsAndReviews$Source>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final ThirdPartyRatingsAndReviews$Source DEFAULT_INSTANCE;

    static {
        ThirdPartyRatingsAndReviews$Source defaultInstance = new ThirdPartyRatingsAndReviews$Source();
        GeneratedMessageLite.registerDefaultInstance(
                ThirdPartyRatingsAndReviews$Source.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ThirdPartyRatingsAndReviews$Source> PARSER;

}
