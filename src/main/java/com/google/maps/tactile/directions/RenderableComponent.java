package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RenderableComponent extends GeneratedMessageLite<RenderableComponent, RenderableComponent$Builder> implements RenderableComponentOrBuilder {
    
    public static final RenderableComponent defaultInstance;
    static {
        defaultInstance = new RenderableComponent();
        GeneratedMessageLite.registerDefaultInstance(RenderableComponent.class, defaultInstance);
    }
    
    private RenderableComponent() {
    
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            
            case NEW_BUILDER:
                return new RenderableComponent$Builder((byte) 0);
            
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = firstArg != null ? (byte) 1 : (byte) 0;
                return null;
            
            case BUILD_MESSAGE_INFO:
                String info =
                        "\u0001\0";
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, info, objects);
            
            case NEW_MUTABLE_INSTANCE:
                return new RenderableComponent();
            
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = RenderableComponent.parser;
                if (parser == null) {
                    synchronized (RenderableComponent.class) {
                        Parser parser2 = RenderableComponent.parser;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<RenderableComponent>(defaultInstance);
                            RenderableComponent.parser = (Parser<RenderableComponent>) parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
    
    private static volatile Parser<RenderableComponent> parser;
    private byte memoizedIsInitialized = 2;
}
