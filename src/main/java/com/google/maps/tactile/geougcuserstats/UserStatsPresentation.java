package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserStatsPresentation extends GeneratedMessageLite<UserStatsPresentation, UserStatsPresentation$Builder> implements UserStatsPresentationOrBuilder {
    private static volatile Parser<UserStatsPresentation> parser;
    public static final UserStatsPresentation defaultInstance = new UserStatsPresentation();

    private UserStatsPresentation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new UserStatsPresentation();
            case 4:
                return new UserStatsPresentation$Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<UserStatsPresentation> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UserStatsPresentation.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser2 = parser;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserStatsPresentation.class, defaultInstance);
    }
}
