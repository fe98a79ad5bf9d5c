package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class UserStats extends GeneratedMessageLite<UserStats, UserStats.Builder> implements UserStatsOrBuilder {

    private UserStats() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserStats();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{

                };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserStats> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =new GeneratedMessageLite$DefaultInstanceBasedParser<UserStats>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite$Builder<
                    UserStats, Builder> implements
                    UserStatsOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final UserStats DEFAULT_INSTANCE = new UserStats();
    static {
        GeneratedMessageLite.registerDefaultInstance(UserStats.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<UserStats> PARSER;
}
