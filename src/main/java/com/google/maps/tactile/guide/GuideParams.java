package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GuideParams extends GeneratedMessageLite<GuideParams, GuideParams$Builder> implements GuideParamsOrBuilder {
    public static final GuideParams defaultInstance;
    private static volatile Parser<GuideParams> parser;

    static {
        defaultInstance = new GuideParams();
        GeneratedMessageLite.registerDefaultInstance(GuideParams.class, defaultInstance);
    }

    private GuideParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GuideParams();
            }
            case NEW_BUILDER: {
                return new GuideParams$Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                return GuideParams.newMessageInfo(defaultInstance, "\u0001\0", objects);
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
                Parser<GuideParams> parser = GuideParams.parser;
                if (parser == null) {
                    synchronized (GuideParams.class) {
                        parser = GuideParams.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GuideParams>(defaultInstance);
                            GuideParams.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
