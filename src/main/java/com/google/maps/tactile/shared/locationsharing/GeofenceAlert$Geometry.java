package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class GeofenceAlert$Geometry extends GeneratedMessageLite<GeofenceAlert$Geometry, GeofenceAlert$Geometry$Builder> implements GeofenceAlert$GeometryOrBuilder {

    private GeofenceAlert$Geometry() {}

    // These fields are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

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
                        "c",
                        "b",
                        "a",
                        GeofenceAlert$Geometry$PredefinedLabel.getVerifier()
                };
                String info =
                        "\u0001\u0001\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002?\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new GeofenceAlert$Geometry();
            case 4:
                return new GeofenceAlert$Geometry$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GeofenceAlert$Geometry> parser = PARSER;
                if (parser == null) {
                    synchronized (GeofenceAlert$Geometry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<GeofenceAlert$Geometry>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final GeofenceAlert$Geometry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GeofenceAlert$Geometry();
        GeneratedMessageLite.registerDefaultInstance(GeofenceAlert$Geometry.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GeofenceAlert$Geometry> PARSER;
}
