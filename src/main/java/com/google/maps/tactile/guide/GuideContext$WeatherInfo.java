package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GuideContext$WeatherInfo extends GeneratedMessageLite<GuideContext$WeatherInfo, GuideContext$WeatherInfo$Builder> implements GuideContext$WeatherInfoOrBuilder {
    public static final GuideContext$WeatherInfo defaultInstance;
    private static volatile Parser<GuideContext$WeatherInfo> parser;

    static {
        defaultInstance = new GuideContext$WeatherInfo();
        GeneratedMessageLite.registerDefaultInstance(GuideContext$WeatherInfo.class, defaultInstance);
    }

    private GuideContext$WeatherInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GuideContext$WeatherInfo();
            }
            case NEW_BUILDER: {
                return new GuideContext$WeatherInfo$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                return GuideContext$WeatherInfo.newMessageInfo(defaultInstance, "\u0001\0", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_PARSER: {
                Parser<GuideContext$WeatherInfo> parser = GuideContext$WeatherInfo.parser;
                if (parser == null) {
                    synchronized (GuideContext$WeatherInfo.class) {
                        parser = GuideContext$WeatherInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GuideContext$WeatherInfo>(defaultInstance);
                            GuideContext$WeatherInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
