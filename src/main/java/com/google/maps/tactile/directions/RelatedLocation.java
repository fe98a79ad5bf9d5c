package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedLocation extends GeneratedMessageLite<RelatedLocation, RelatedLocation$Builder> implements RelatedLocationOrBuilder {
    
    public static final RelatedLocation defaultInstance;
    static {
        defaultInstance = new RelatedLocation();
        GeneratedMessageLite.registerDefaultInstance(RelatedLocation.class, defaultInstance);
    }
    
    private RelatedLocation() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case NEW_BUILDER:
                return new RelatedLocation$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                String info =
                        "\u0001\0";
                return newMessageInfo(defaultInstance, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new RelatedLocation();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<RelatedLocation> parser =
                        RelatedLocation.parser;
                if (parser == null) {
                    synchronized (RelatedLocation.class) {
                        parser = RelatedLocation.parser;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedLocation>(
                                            defaultInstance);
                            RelatedLocation.parser = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser<RelatedLocation> parser;
}
