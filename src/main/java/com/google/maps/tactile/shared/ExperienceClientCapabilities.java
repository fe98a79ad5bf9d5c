package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperienceClientCapabilities extends GeneratedMessageLite<ExperienceClientCapabilities, ExperienceClientCapabilities$Builder> implements ExperienceClientCapabilitiesOrBuilder {
    
    public static final ExperienceClientCapabilities defaultInstance = new ExperienceClientCapabilities();
    private static volatile Parser<ExperienceClientCapabilities> parser;
    
    private ExperienceClientCapabilities() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ExperienceClientCapabilities> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] emptyObjs = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", emptyObjs);
            case 3:
                return new ExperienceClientCapabilities();
            case 4:
                return new ExperienceClientCapabilities$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = ExperienceClientCapabilities.parser;
                if (parser == null) {
                    Class cls = ExperienceClientCapabilities.class;
                    synchronized (cls) {
                        parser = ExperienceClientCapabilities.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ExperienceClientCapabilities.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExperienceClientCapabilities.class, defaultInstance);
    }
}
