package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserStatsPresentation$TickMark extends GeneratedMessageLite<UserStatsPresentation$TickMark, UserStatsPresentation$TickMark$Builder> implements UserStatsPresentation$TickMarkOrBuilder {
    private static volatile Parser<UserStatsPresentation$TickMark> parser;
    public static final UserStatsPresentation$TickMark defaultInstance;

    static {
        defaultInstance = new UserStatsPresentation$TickMark();
        GeneratedMessageLite.registerDefaultInstance(UserStatsPresentation$TickMark.class, defaultInstance);
    }

    private UserStatsPresentation$TickMark() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new UserStatsPresentation$TickMark();
            case 4:
                return new UserStatsPresentation$TickMark$Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<UserStatsPresentation$TickMark> parser2 = parser;
                if (parser2 == null) {
                    synchronized (UserStatsPresentation$TickMark.class) {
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
}
