package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

@com.google.protobuf.ProtoMessage
public final class PlaceQaPost extends
        com.google.protobuf.GeneratedMessageLite<PlaceQaPost, PlaceQaPost$Builder>
        implements PlaceQaPostOrBuilder {

    public static final PlaceQaPost defaultInstance;
    private static volatile Parser<PlaceQaPost> PARSER;

    static {
        defaultInstance = new PlaceQaPost();
        GeneratedMessageLite.registerDefaultInstance(PlaceQaPost.class, defaultInstance);
    }


    private PlaceQaPost() {
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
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
                        PlaceQaPost.defaultInstance,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceQaPost();
            }
            case NEW_BUILDER: {
                return new PlaceQaPost$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE:
                return PlaceQaPost.defaultInstance;
            case GET_PARSER: {
                final com.google.protobuf.Parser<PlaceQaPost> parser =
                        PlaceQaPost.PARSER;
                if (parser == null) {
                    synchronized (PlaceQaPost.class) {
                        if (PlaceQaPost.PARSER == null) {
                            PlaceQaPost.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            PlaceQaPost.defaultInstance);
                        }
                    }
                }
                return PlaceQaPost.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
