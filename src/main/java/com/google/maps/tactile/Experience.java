package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Experience extends GeneratedMessageLite<Experience, Experience$Builder> implements ExperienceOrBuilder {
    public static final Experience defaultInstance;
    private static volatile Parser<Experience> parser;

    static {
        Experience experience = new Experience();
        defaultInstance = experience;
        GeneratedMessageLite.registerDefaultInstance(Experience.class, experience);
    }

    private Experience() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new Experience();
            case 4:
                return new Experience$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Experience> parser = Experience.parser;
                if (parser == null) {
                    synchronized (Experience.class) {
                        parser = Experience.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Experience.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
