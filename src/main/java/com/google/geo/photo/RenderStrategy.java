package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RenderStrategy extends GeneratedMessageLite<RenderStrategy, RenderStrategy$Builder>
        implements RenderStrategyOrBuilder {
    private static volatile Parser<RenderStrategy> parser;
    public static final RenderStrategy defaultInstance = new RenderStrategy();
    
    // Field names a..d are resolved reflectively from the message info.
    @ProtoPresenceBits
    public int a;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean c;
    
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderStrategy.class, defaultInstance);
    }

    private RenderStrategy() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] values = { "a", "b", ImageFrontendType.getVerifier(), "c", "d", ImageFormat.getVerifier() };
                return newMessageInfo(
                        defaultInstance,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0000\u0002\u0007\u0001\u0003\u000c\u0002",
                        values);
            }
            case 3: {
                return new RenderStrategy();
            }
            case 4: {
                return new RenderStrategy$Builder((byte) 0);
            }
            case 5: {
                return RenderStrategy.defaultInstance;
            }
            case 6: {
                Parser viewer;
                viewer = RenderStrategy.parser;
                if (viewer == null) {
                    synchronized (RenderStrategy.class) {
                        viewer = RenderStrategy.parser;
                        if (viewer == null) {
                            viewer = new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    RenderStrategy.defaultInstance);
                            RenderStrategy.parser = viewer;
                        }
                    }
                }
                return viewer;
            }
        }
        throw new UnsupportedOperationException();
    }
}
