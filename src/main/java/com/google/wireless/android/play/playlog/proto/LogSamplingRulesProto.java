// Stand-in for Play services' log sampling rules message: the rules that clearcut's LogSamplerImpl reads from a flag.
package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;

public final class LogSamplingRulesProto {
    private LogSamplingRulesProto() {
    }

    /** The sampling rules of one log source; an event is kept when no rule rejects it. */
    public static final class LogSamplingRules extends GeneratedMessageLite<LogSamplingRules, LogSamplingRules.Builder> {
        public static final LogSamplingRules b;
        public Internal$ProtobufList<Rule> a = emptyProtobufList();

        private LogSamplingRules() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(b, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"a", Rule.class});
                case 3:
                    return new LogSamplingRules();
                case 4:
                    return new Builder();
                case 5:
                case 6:
                    return method.ordinal() == 5 ? b : new GeneratedMessageLite$DefaultInstanceBasedParser<>(b);
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LogSamplingRules.class, b = new LogSamplingRules());
        }

        public static final class Builder extends GeneratedMessageLite$Builder<LogSamplingRules, Builder> {
            Builder() {
                super(b);
            }
        }

        /**
         * One rule: for the event code {@code b} (when set, else every event), keeps the devices
         * whose fingerprint of salt {@code c} and device id, modulo {@code e}, is below {@code d}.
         */
        public static final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> {
            public static final Rule f;
            public int a;
            public int b;
            public String c = "";
            public long d;
            public long e;

            private Rule() {
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return newMessageInfo(f, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\u0002\u0002\u0004\u0002\u0003", new Object[] {"a", "b", "c", "d", "e"});
                    case 3:
                        return new Rule();
                    case 4:
                        return new Builder();
                    case 5:
                    case 6:
                        return method.ordinal() == 5 ? f : new GeneratedMessageLite$DefaultInstanceBasedParser<>(f);
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Rule.class, f = new Rule());
            }

            public static final class Builder extends GeneratedMessageLite$Builder<Rule, Builder> {
                Builder() {
                    super(f);
                }
            }
        }
    }
}
