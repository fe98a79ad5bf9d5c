package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.maps.geom.Location;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LatLngRectangle extends GeneratedMessageLite<LatLngRectangle, LatLngRectangle.Builder>
    implements LatLngRectangleOrBuilder
{
    private LatLngRectangle() {
    }

    // Field names are looked up by the protobuf runtime from the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Location b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Location c;
    @ProtoPresenceBits
    public int a;
    public static final LatLngRectangle defaultInstance;
    private static volatile Parser<LatLngRectangle> parser;

    static {
        defaultInstance = new LatLngRectangle();
        registerDefaultInstance(LatLngRectangle.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<LatLngRectangle, Builder> implements LatLngRectangleOrBuilder
    {
        private Builder() {
            super(LatLngRectangle.defaultInstance);
        }

        Builder(byte marker) {
            super(LatLngRectangle.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "a", "b", "c" };
                return newMessageInfo(LatLngRectangle.defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new LatLngRectangle();
            }
            case NEW_BUILDER: {
                return new Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return LatLngRectangle.defaultInstance;
            }
            case GET_PARSER: {
                Parser<LatLngRectangle> parser = LatLngRectangle.parser;
                if (parser == null) {
                    synchronized (LatLngRectangle.class) {
                        parser = LatLngRectangle.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LatLngRectangle>(LatLngRectangle.defaultInstance);
                            LatLngRectangle.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
