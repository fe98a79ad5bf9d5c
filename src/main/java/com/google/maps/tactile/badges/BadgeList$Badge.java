package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BadgeList$Badge extends GeneratedMessageLite<BadgeList$Badge, BadgeList$Badge$Builder> implements BadgeList$BadgeOrBuilder {
    private static volatile Parser<BadgeList$Badge> PARSER;
    public static final BadgeList$Badge DEFAULT_INSTANCE = new BadgeList$Badge();

    static {
        GeneratedMessageLite.registerDefaultInstance(BadgeList$Badge.class, DEFAULT_INSTANCE);
    }

    private BadgeList$Badge() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object result;
        switch (methodToInvoke.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2: {
                Object[] objects = new Object[0];
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                break;
            }
            case 3:
                result = new BadgeList$Badge();
                break;
            case 4:
                result = new BadgeList$Badge$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Lazily create the parser with double-checked locking
                result = PARSER;
                if (result == null) {
                    synchronized (BadgeList$Badge.class) {
                        result = PARSER;
                        if (result == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = parser;
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
