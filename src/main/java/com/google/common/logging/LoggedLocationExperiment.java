package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class LoggedLocationExperiment extends GeneratedMessageLite<LoggedLocationExperiment, LoggedLocationExperiment$Builder> implements LoggedLocationExperimentOrBuilder {
    private static volatile Parser<LoggedLocationExperiment> parser;
    // The fields c, b and a are looked up by name through the message info.
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;
    public static final LoggedLocationExperiment defaultInstance;
    @ProtoPresenceBits
    public int a;

    static {
        LoggedLocationExperiment loggedLocationExperiment;
        defaultInstance = loggedLocationExperiment = new LoggedLocationExperiment();
        GeneratedMessageLite.registerDefaultInstance(LoggedLocationExperiment.class, loggedLocationExperiment);
    }

    private LoggedLocationExperiment() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{"c", "b", "a"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u00017\u0000\u00027\u0000\u00037\u0000", objectArray);
            }
            case 3: {
                return new LoggedLocationExperiment();
            }
            case 4: {
                return new LoggedLocationExperiment$Builder((byte)0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<LoggedLocationExperiment> parser = LoggedLocationExperiment.parser;
                if (parser == null) {
                    synchronized (LoggedLocationExperiment.class) {
                        parser = LoggedLocationExperiment.parser;
                        if (parser == null) {
                            LoggedLocationExperiment.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<LoggedLocationExperiment>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
