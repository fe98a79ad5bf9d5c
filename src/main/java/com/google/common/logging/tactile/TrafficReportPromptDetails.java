package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrafficReportPromptDetails extends GeneratedMessageLite<TrafficReportPromptDetails, TrafficReportPromptDetails.Builder> implements TrafficReportPromptDetailsOrBuilder {
    public static final TrafficReportPromptDetails defaultInstance = new TrafficReportPromptDetails();
    private static volatile Parser<TrafficReportPromptDetails> parser;

    public enum SpokenTrafficReportType implements Internal$EnumLite {
        UNKNOWN_SPOKEN_TRAFFIC_REPORT(0),
        PREFLIGHT(1),
        TROUBLE_AHEAD(2),
        DYNAMIC_REROUTE_PREPARE_STEP(3),
        OFFLINE_TO_ONLINE_TRANSITION(4),
        FREEDRIVE_DESTINATION_REPORT(5),
        TRAFFIC_UPDATE(6);
        
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static SpokenTrafficReportType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SPOKEN_TRAFFIC_REPORT;
                case 1:
                    return PREFLIGHT;
                case 2:
                    return TROUBLE_AHEAD;
                case 3:
                    return DYNAMIC_REROUTE_PREPARE_STEP;
                case 4:
                    return OFFLINE_TO_ONLINE_TRANSITION;
                case 5:
                    return FREEDRIVE_DESTINATION_REPORT;
                case 6:
                    return TRAFFIC_UPDATE;
                default:
                    return null;
            }
        }

        static final class SpokenTrafficReportTypeMap implements Internal$EnumLiteMap<SpokenTrafficReportType> {
            @Override
            public final SpokenTrafficReportType findValueByNumber(int i) {
                return SpokenTrafficReportType.forNumber(i);
            }
        }

        static final class SpokenTrafficReportTypeVerifier implements Internal$EnumVerifier {
            static {
                new SpokenTrafficReportTypeVerifier();
            }

            private SpokenTrafficReportTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return SpokenTrafficReportType.forNumber(number) != null;
            }
        }

        SpokenTrafficReportType(int number) {
            this.number = number;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TrafficReportPromptDetails.class, defaultInstance);
    }

    private TrafficReportPromptDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new TrafficReportPromptDetails();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TrafficReportPromptDetails> p = parser;
                if (p == null) {
                    synchronized (TrafficReportPromptDetails.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TrafficReportPromptDetails, Builder> implements TrafficReportPromptDetailsOrBuilder {
        private Builder() {
            super(TrafficReportPromptDetails.defaultInstance);
        }

        Builder(byte unused) {
            super(TrafficReportPromptDetails.defaultInstance);
        }
    }
}
