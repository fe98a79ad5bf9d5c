package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RenderOpAnnotationTarget
        extends GeneratedMessageLite<RenderOpAnnotationTarget, RenderOpAnnotationTarget$Builder>
        implements RenderOpAnnotationTargetOrBuilder {
    public static final RenderOpAnnotationTarget DEFAULT_INSTANCE;
    private static volatile Parser<RenderOpAnnotationTarget> PARSER;

    private RenderOpAnnotationTarget() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenderOpAnnotationTarget();
            }
            case NEW_BUILDER: {
                return new RenderOpAnnotationTarget$Builder((byte) 0);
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
                Parser<RenderOpAnnotationTarget> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderOpAnnotationTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<RenderOpAnnotationTarget>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new RenderOpAnnotationTarget();
        GeneratedMessageLite.registerDefaultInstance(RenderOpAnnotationTarget.class, DEFAULT_INSTANCE);
    }

}
