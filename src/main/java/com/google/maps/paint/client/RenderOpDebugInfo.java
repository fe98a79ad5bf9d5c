package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RenderOpDebugInfo
        extends GeneratedMessageLite<RenderOpDebugInfo, RenderOpDebugInfo$Builder>
        implements RenderOpDebugInfoOrBuilder {
    public static final RenderOpDebugInfo DEFAULT_INSTANCE;
    private static volatile Parser<RenderOpDebugInfo> PARSER;

    private RenderOpDebugInfo() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenderOpDebugInfo();
            }
            case NEW_BUILDER: {
                return new RenderOpDebugInfo$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<RenderOpDebugInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderOpDebugInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<RenderOpDebugInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new RenderOpDebugInfo();
        GeneratedMessageLite.registerDefaultInstance(RenderOpDebugInfo.class, DEFAULT_INSTANCE);
    }

}
