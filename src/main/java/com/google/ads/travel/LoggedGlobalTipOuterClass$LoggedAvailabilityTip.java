package com.google.ads.travel;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class LoggedGlobalTipOuterClass$LoggedAvailabilityTip extends com.google.protobuf.GeneratedMessageLite<
    LoggedGlobalTipOuterClass$LoggedAvailabilityTip, LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder> implements
    LoggedGlobalTipOuterClass$LoggedAvailabilityTipOrBuilder {
    private LoggedGlobalTipOuterClass$LoggedAvailabilityTip() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedGlobalTipOuterClass$LoggedAvailabilityTip();
            }

            case NEW_BUILDER: {
                return new LoggedGlobalTipOuterClass$LoggedAvailabilityTip$Builder((byte) 0);
            }

            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[0];
                java.lang.String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<LoggedGlobalTipOuterClass$LoggedAvailabilityTip> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedGlobalTipOuterClass$LoggedAvailabilityTip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedGlobalTipOuterClass$LoggedAvailabilityTip>(
                                    DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<LoggedGlobalTipOuterClass$LoggedAvailabilityTip> PARSER;

    public static final LoggedGlobalTipOuterClass$LoggedAvailabilityTip DEFAULT_INSTANCE =
            new LoggedGlobalTipOuterClass$LoggedAvailabilityTip();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedGlobalTipOuterClass$LoggedAvailabilityTip.class, DEFAULT_INSTANCE);
    }
}
