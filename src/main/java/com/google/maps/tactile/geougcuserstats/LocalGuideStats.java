package com.google.maps.tactile.geougcuserstats;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalGuideStats extends GeneratedMessageLite<LocalGuideStats, LocalGuideStats.Builder> implements LocalGuideStatsOrBuilder {

    private LocalGuideStats() {}

    public enum OptInStatus implements Internal$EnumLite {
        UNKNOWN_OPT_IN_STATUS(0),
        OPTED_IN(1),
        NOT_OPTED_IN(2);

        // The value map is created but not kept.
        static {
            new Internal$EnumLiteMap<OptInStatus>() {
                @Override
                public OptInStatus findValueByNumber(int number) {
                    return OptInStatus.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return number;
        }

        public static LocalGuideStats.OptInStatus forNumber(int number) {
            switch (number) {
                case 0:
                    return UNKNOWN_OPT_IN_STATUS;
                case 1:
                    return OPTED_IN;
                case 2:
                    return NOT_OPTED_IN;
                default:
                    return null;
            }
        }

        OptInStatus(int number) {
            this.number = number;
        }

        private final int number;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocalGuideStats();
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
                com.google.protobuf.Parser<LocalGuideStats> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalGuideStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =new GeneratedMessageLite$DefaultInstanceBasedParser<LocalGuideStats>(DEFAULT_INSTANCE);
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
                    LocalGuideStats, Builder> implements
                    LocalGuideStatsOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final LocalGuideStats DEFAULT_INSTANCE = new LocalGuideStats();
    static {
        GeneratedMessageLite.registerDefaultInstance(LocalGuideStats.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.protobuf.Parser<LocalGuideStats> PARSER;
}
