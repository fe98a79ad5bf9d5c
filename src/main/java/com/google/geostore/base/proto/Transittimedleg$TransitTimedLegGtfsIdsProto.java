package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Transittimedleg$TransitTimedLegGtfsIdsProto extends GeneratedMessageLite<Transittimedleg$TransitTimedLegGtfsIdsProto, Transittimedleg$TransitTimedLegGtfsIdsProto$Builder>
        implements Transittimedleg$TransitTimedLegGtfsIdsProtoOrBuilder {
    private Transittimedleg$TransitTimedLegGtfsIdsProto() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transittimedleg$TransitTimedLegGtfsIdsProto();
            }
            case NEW_BUILDER: {
                return new Transittimedleg$TransitTimedLegGtfsIdsProto$Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<Transittimedleg$TransitTimedLegGtfsIdsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Transittimedleg$TransitTimedLegGtfsIdsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<Transittimedleg$TransitTimedLegGtfsIdsProto>(
                                            defaultInstance);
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

    private static volatile Parser<Transittimedleg$TransitTimedLegGtfsIdsProto> PARSER;
    public static final Transittimedleg$TransitTimedLegGtfsIdsProto defaultInstance;

    static {
        defaultInstance = new Transittimedleg$TransitTimedLegGtfsIdsProto();
        registerDefaultInstance(Transittimedleg$TransitTimedLegGtfsIdsProto.class, defaultInstance);
    }

}
