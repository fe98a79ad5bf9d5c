package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceReference extends
        GeneratedMessageLite<PlaceReference, PlaceReference$Builder>
        implements PlaceReferenceOrBuilder {

    public static final PlaceReference defaultInstance;
    private static volatile Parser<PlaceReference> PARSER;

    static {
        defaultInstance = new PlaceReference();
        GeneratedMessageLite.registerDefaultInstance(PlaceReference.class, defaultInstance);
    }

    private PlaceReference() {
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
                                         Object arg1) {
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
                        PlaceReference.defaultInstance,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceReference();
            }
            case NEW_BUILDER: {
                return new PlaceReference$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE:
                return PlaceReference.defaultInstance;
            case GET_PARSER: {
                final com.google.protobuf.Parser<PlaceReference> parser =
                        PlaceReference.PARSER;
                if (parser == null) {
                    synchronized (PlaceReference.class) {
                        if (PlaceReference.PARSER == null) {
                            PlaceReference.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            PlaceReference.defaultInstance);
                        }
                    }
                }
                return PlaceReference.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
