package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaPost$AuthorInfo extends
        GeneratedMessageLite<PlaceQaPost$AuthorInfo,
                PlaceQaPost$AuthorInfo$Builder>
        implements PlaceQaPost$AuthorInfoOrBuilder {

    public static final PlaceQaPost$AuthorInfo defaultInstance;
    private static volatile Parser<PlaceQaPost$AuthorInfo> PARSER;

    static {
        defaultInstance = new PlaceQaPost$AuthorInfo();
        GeneratedMessageLite.registerDefaultInstance(PlaceQaPost$AuthorInfo.class, defaultInstance);
    }

    private PlaceQaPost$AuthorInfo() {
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
                        PlaceQaPost$AuthorInfo.defaultInstance,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceQaPost$AuthorInfo();
            }
            case NEW_BUILDER: {
                return new PlaceQaPost$AuthorInfo$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE:
                return PlaceQaPost$AuthorInfo.defaultInstance;
            case GET_PARSER: {
                final com.google.protobuf.Parser<PlaceQaPost$AuthorInfo> parser =
                        PlaceQaPost$AuthorInfo.PARSER;
                if (parser == null) {
                    synchronized (PlaceQaPost$AuthorInfo.class) {
                        if (PlaceQaPost$AuthorInfo.PARSER == null) {
                            PlaceQaPost$AuthorInfo.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            PlaceQaPost$AuthorInfo.defaultInstance);
                        }
                    }
                }
                return PlaceQaPost$AuthorInfo.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

}
