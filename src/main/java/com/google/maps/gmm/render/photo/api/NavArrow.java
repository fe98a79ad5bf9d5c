package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.maps.geom.Location$Builder;
import com.google.maps.geom.Location;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class NavArrow extends GeneratedMessageLite<NavArrow, NavArrow.Builder> implements NavArrowOrBuilder
{
    private NavArrow() {
    }

    // Field names are looked up by the protobuf runtime from the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public PhotoId b;
    @ProtoField
    @ProtoPresenceCheckedField
    public float c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Location d;
    @ProtoPresenceBits
    public int a;
    public static final NavArrow defaultInstance;
    private static volatile Parser<NavArrow> parser;

    static {
        defaultInstance = new NavArrow();
        registerDefaultInstance(NavArrow.class, NavArrow.defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<NavArrow, NavArrow.Builder> implements NavArrowOrBuilder
    {
        private Builder() {
            super(NavArrow.defaultInstance);
        }

        public final Builder setPhotoId(final PhotoId$Builder builder) {
            this.copyOnWrite();
            final NavArrow navArrow = (NavArrow)this.instance;
            navArrow.b = (PhotoId)(GeneratedMessageLite)builder.build();
            navArrow.a |= 0x1;
            return this;
        }

        public final Builder setBearing(final float bearing) {
            this.copyOnWrite();
            final NavArrow navArrow = (NavArrow)this.instance;
            navArrow.a |= 0x2;
            navArrow.c = bearing;
            return this;
        }

        public final Builder setLocation(final Location$Builder builder) {
            this.copyOnWrite();
            final NavArrow navArrow = (NavArrow)this.instance;
            navArrow.d = (Location)(GeneratedMessageLite)builder.build();
            navArrow.a |= 0x4;
            return this;
        }

        Builder(byte marker) {
            super(NavArrow.defaultInstance);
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
                final Object[] objects = { "a", "b", "c", "d" };
                return newMessageInfo(NavArrow.defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\u0001\u0001\u0003\t\u0002", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new NavArrow();
            }
            case NEW_BUILDER: {
                return new Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return NavArrow.defaultInstance;
            }
            case GET_PARSER: {
                Parser<NavArrow> parser = NavArrow.parser;
                if (parser == null) {
                    synchronized (NavArrow.class) {
                        parser = NavArrow.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<NavArrow>(NavArrow.defaultInstance);
                            NavArrow.parser = parser;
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
