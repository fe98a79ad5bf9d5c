package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class PlaceQaQuestionBundle extends
        com.google.protobuf.GeneratedMessageLite<PlaceQaQuestionBundle,
                PlaceQaQuestionBundle$Builder>
        implements PlaceQaQuestionBundleOrBuilder {

    public static final PlaceQaQuestionBundle defaultInstance;
    private static volatile Parser<PlaceQaQuestionBundle> PARSER;

    static {
        defaultInstance = new PlaceQaQuestionBundle();
        GeneratedMessageLite.registerDefaultInstance(PlaceQaQuestionBundle.class,
                defaultInstance);
    }


    private PlaceQaQuestionBundle() {
    }


    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                String info =
                        "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        PlaceQaQuestionBundle.defaultInstance,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceQaQuestionBundle();
            }
            case NEW_BUILDER: {
                return new PlaceQaQuestionBundle$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE:
                return PlaceQaQuestionBundle.defaultInstance;
            case GET_PARSER: {
                final com.google.protobuf.Parser<PlaceQaQuestionBundle> parser =
                        PlaceQaQuestionBundle.PARSER;
                if (parser == null) {
                    synchronized (PlaceQaQuestionBundle.class) {
                        if (PlaceQaQuestionBundle.PARSER == null) {
                            PlaceQaQuestionBundle.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            PlaceQaQuestionBundle.defaultInstance);
                        }
                    }
                }
                return PlaceQaQuestionBundle.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
