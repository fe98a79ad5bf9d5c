package com.google.ads.travel;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage
public final class LoggedGlobalTipOuterClass$LoggedGlobalTip extends com.google.protobuf.GeneratedMessageLite<
    LoggedGlobalTipOuterClass$LoggedGlobalTip, LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder> implements
    LoggedGlobalTipOuterClass$LoggedGlobalTipOrBuilder {
    private LoggedGlobalTipOuterClass$LoggedGlobalTip() {
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoggedGlobalTipOuterClass$LoggedGlobalTip();
            }

            case NEW_BUILDER: {
                return new LoggedGlobalTipOuterClass$LoggedGlobalTip$Builder((byte) 0);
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
                com.google.protobuf.Parser<LoggedGlobalTipOuterClass$LoggedGlobalTip> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedGlobalTipOuterClass$LoggedGlobalTip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedGlobalTipOuterClass$LoggedGlobalTip>(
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

    private static volatile com.google.protobuf.Parser<LoggedGlobalTipOuterClass$LoggedGlobalTip> PARSER;

    public static final LoggedGlobalTipOuterClass$LoggedGlobalTip DEFAULT_INSTANCE =
            new LoggedGlobalTipOuterClass$LoggedGlobalTip();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LoggedGlobalTipOuterClass$LoggedGlobalTip.class, DEFAULT_INSTANCE);
    }

}
