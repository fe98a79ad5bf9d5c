package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RenderOpAnnotationGroup
        extends GeneratedMessageLite<RenderOpAnnotationGroup, RenderOpAnnotationGroup$Builder>
        implements RenderOpAnnotationGroupOrBuilder {
    public static final RenderOpAnnotationGroup DEFAULT_INSTANCE;
    private static volatile Parser<RenderOpAnnotationGroup> PARSER;
    // 2 until set, then 1 or 0
    private byte memoizedIsInitialized = 2;

    private RenderOpAnnotationGroup() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RenderOpAnnotationGroup();
            }
            case NEW_BUILDER: {
                return new RenderOpAnnotationGroup$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[0];
                String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<RenderOpAnnotationGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (RenderOpAnnotationGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<RenderOpAnnotationGroup>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new RenderOpAnnotationGroup();
        GeneratedMessageLite.registerDefaultInstance(RenderOpAnnotationGroup.class, DEFAULT_INSTANCE);
    }

}
