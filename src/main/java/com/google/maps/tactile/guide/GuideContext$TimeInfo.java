package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GuideContext$TimeInfo extends GeneratedMessageLite<GuideContext$TimeInfo, GuideContext$TimeInfo$Builder> implements GuideContext$TimeInfoOrBuilder {
    public static final GuideContext$TimeInfo defaultInstance;
    private static volatile Parser<GuideContext$TimeInfo> parser;

    static {
        defaultInstance = new GuideContext$TimeInfo();
        GeneratedMessageLite.registerDefaultInstance(GuideContext$TimeInfo.class, defaultInstance);
    }

    private GuideContext$TimeInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GuideContext$TimeInfo();
            }
            case NEW_BUILDER: {
                return new GuideContext$TimeInfo$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                return GuideContext$TimeInfo.newMessageInfo(defaultInstance, "\u0001\0", objects);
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
                Parser<GuideContext$TimeInfo> parser = GuideContext$TimeInfo.parser;
                if (parser == null) {
                    synchronized (GuideContext$TimeInfo.class) {
                        parser = GuideContext$TimeInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GuideContext$TimeInfo>(defaultInstance);
                            GuideContext$TimeInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
