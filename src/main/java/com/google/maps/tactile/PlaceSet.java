package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceSet extends GeneratedMessageLite<PlaceSet, PlaceSet$Builder>
        implements PlaceSetOrBuilder {

    public static final PlaceSet defaultInstance;
    private static volatile Parser<PlaceSet> PARSER;

    static {
        defaultInstance = new PlaceSet();
        GeneratedMessageLite.registerDefaultInstance(PlaceSet.class, defaultInstance);
    }

    private byte memoizedIsInitialized = 2;

    private PlaceSet() {
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (arg0 != null) ? (byte) 1 : 0;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                String info =
                        "\u0001\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        PlaceSet.defaultInstance,
                        info,
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PlaceSet();
            }
            case NEW_BUILDER: {
                return new PlaceSet$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE:
                return PlaceSet.defaultInstance;
            case GET_PARSER: {
                final com.google.protobuf.Parser<PlaceSet> parser =
                        PlaceSet.PARSER;
                if (parser == null) {
                    synchronized (PlaceSet.class) {
                        if (PlaceSet.PARSER == null) {
                            PlaceSet.PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                            PlaceSet.defaultInstance);
                        }
                    }
                }
                return PlaceSet.PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
