package com.google.maps.tactile.directions;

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
public final class TrafficReportOptions extends GeneratedMessageLite<TrafficReportOptions, TrafficReportOptions.Builder> implements TrafficReportOptionsOrBuilder {
    private static volatile Parser<TrafficReportOptions> PARSER;
    public static final TrafficReportOptions DEFAULT_INSTANCE = new TrafficReportOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrafficReportOptions.class, DEFAULT_INSTANCE);
    }

    private TrafficReportOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objArr);
            case 3:
                return new TrafficReportOptions();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TrafficReportOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficReportOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TrafficReportOptions, Builder> implements TrafficReportOptionsOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(TrafficReportOptions.DEFAULT_INSTANCE);
        }
    }

    public enum TrafficTrendOptions implements Internal$EnumLite {
        UNKNOWN_TRAFFIC_TREND_OPTIONS(0),
        TREND_ONLY(1),
        TREND_WITH_CHART(2),
        TREND_DISABLED(3);
        
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static TrafficTrendOptions forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return TREND_DISABLED;
                    }
                    return TREND_WITH_CHART;
                }
                return TREND_ONLY;
            }
            return UNKNOWN_TRAFFIC_TREND_OPTIONS;
        }

        // Looks up enum values by their wire number.
        static class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return TrafficTrendOptions.forNumber(number);
            }
        }

        TrafficTrendOptions(int value) {
            this.number = value;
        }

        static final class TrafficTrendOptionsVerifier implements Internal$EnumVerifier {
            static {
                new TrafficTrendOptionsVerifier();
            }

            private TrafficTrendOptionsVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return TrafficTrendOptions.forNumber(number) != null;
            }
        }
    }

    public enum TripTrafficReportMode implements Internal$EnumLite {
        UNKNOWN_TRIP_TRAFFIC_REPORT_MODE(0),
        TRIP_TRAFFIC_REPORT_DISABLED(1),
        TRIP_TRAFFIC_REPORT_NAVIGATION(2),
        TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(3);
        
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static TripTrafficReportMode forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return TRIP_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
                    }
                    return TRIP_TRAFFIC_REPORT_NAVIGATION;
                }
                return TRIP_TRAFFIC_REPORT_DISABLED;
            }
            return UNKNOWN_TRIP_TRAFFIC_REPORT_MODE;
        }

        // Looks up enum values by their wire number.
        static class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return TripTrafficReportMode.forNumber(number);
            }
        }

        TripTrafficReportMode(int value) {
            this.number = value;
        }

        static final class TripTrafficReportModeVerifier implements Internal$EnumVerifier {
            static {
                new TripTrafficReportModeVerifier();
            }

            private TripTrafficReportModeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return TripTrafficReportMode.forNumber(number) != null;
            }
        }
    }

    public enum TripsetTrafficReportMode implements Internal$EnumLite {
        UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE(0),
        TRIPSET_TRAFFIC_REPORT_DISABLED(1),
        TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION(2),
        TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION(3);
        
        private final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static TripsetTrafficReportMode forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return TRIPSET_TRAFFIC_REPORT_TRAFFIC_ANSWER_TO_DESTINATION;
                    }
                    return TRIPSET_TRAFFIC_REPORT_FREEDRIVE_WITH_DESTINATION;
                }
                return TRIPSET_TRAFFIC_REPORT_DISABLED;
            }
            return UNKNOWN_TRIPSET_TRAFFIC_REPORT_MODE;
        }

        // Looks up enum values by their wire number.
        static class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return TripsetTrafficReportMode.forNumber(number);
            }
        }

        TripsetTrafficReportMode(int value) {
            this.number = value;
        }

        static final class TripsetTrafficReportModeVerifier implements Internal$EnumVerifier {
            static {
                new TripsetTrafficReportModeVerifier();
            }

            private TripsetTrafficReportModeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return TripsetTrafficReportMode.forNumber(number) != null;
            }
        }
    }
}
