package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GuideContext$AreaInfo extends GeneratedMessageLite<GuideContext$AreaInfo, GuideContext$AreaInfo$Builder> implements GuideContext$AreaInfoOrBuilder {
    public static final GuideContext$AreaInfo defaultInstance;
    private static volatile Parser<GuideContext$AreaInfo> parser;

    static {
        defaultInstance = new GuideContext$AreaInfo();
        GeneratedMessageLite.registerDefaultInstance(GuideContext$AreaInfo.class, defaultInstance);
    }

    private GuideContext$AreaInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GuideContext$AreaInfo();
            }
            case NEW_BUILDER: {
                return new GuideContext$AreaInfo$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                return GuideContext$AreaInfo.newMessageInfo(defaultInstance, "\u0001\0", objects);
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
                Parser<GuideContext$AreaInfo> parser = GuideContext$AreaInfo.parser;
                if (parser == null) {
                    synchronized (GuideContext$AreaInfo.class) {
                        parser = GuideContext$AreaInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GuideContext$AreaInfo>(defaultInstance);
                            GuideContext$AreaInfo.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
