package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelAttributes extends
        GeneratedMessageLite<HotelAttributes, HotelAttributes.Builder>
        implements HotelAttributesOrBuilder {
    private HotelAttributes() {
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The initialization state is not stored; the message is always initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                String info =
                    "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HotelAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HotelAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<HotelAttributes>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder
            extends GeneratedMessageLite$Builder<
                HotelAttributes, Builder>
            implements HotelAttributesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }


    public static final HotelAttributes DEFAULT_INSTANCE;
    static {
        HotelAttributes defaultInstance = new HotelAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            HotelAttributes.class, defaultInstance);
    }

    private static volatile Parser<HotelAttributes> PARSER;

}
