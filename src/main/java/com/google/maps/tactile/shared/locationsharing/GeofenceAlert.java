package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GeofenceAlert extends GeneratedMessageLite<GeofenceAlert, GeofenceAlert$Builder> implements GeofenceAlertOrBuilder {

    private GeofenceAlert() {}

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new GeofenceAlert();
            case 4:
                return new GeofenceAlert$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GeofenceAlert> parser = PARSER;
                if (parser == null) {
                    synchronized (GeofenceAlert.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<GeofenceAlert>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final GeofenceAlert DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GeofenceAlert();
        GeneratedMessageLite.registerDefaultInstance(GeofenceAlert.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GeofenceAlert> PARSER;
}
