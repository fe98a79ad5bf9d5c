package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class LocationReportingParameters$ReportingRule extends GeneratedMessageLite<LocationReportingParameters$ReportingRule, LocationReportingParameters$ReportingRule$Builder> implements LocationReportingParameters$ReportingRuleOrBuilder {
    public static final LocationReportingParameters$ReportingRule DEFAULT_INSTANCE;
    private static volatile Parser<LocationReportingParameters$ReportingRule> PARSER;
    // Field names are looked up reflectively through the message info objects below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;

    static {
        LocationReportingParameters$ReportingRule defaultInstance = new LocationReportingParameters$ReportingRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LocationReportingParameters$ReportingRule.class, defaultInstance);
    }

    private LocationReportingParameters$ReportingRule() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LocationReportingParameters$ReportingRule> parser;
        Parser<LocationReportingParameters$ReportingRule> parser2;
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return new LocationReportingParameters$ReportingRule();
                }
                if (i == 4) {
                    return new LocationReportingParameters$ReportingRule$Builder((byte) 0);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    Parser<LocationReportingParameters$ReportingRule> parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        synchronized (LocationReportingParameters$ReportingRule.class) {
                            Parser<LocationReportingParameters$ReportingRule> parser4 = PARSER;
                            parser2 = parser4;
                            if (parser4 == null) {
                                parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser2;
                            }
                        }
                        parser = parser2;
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
            Object[] objects = {"c", "b", "a"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u00027\u0000\u00037\u0000\u0004:\u0000\u00057\u0000\u00067\u0000", objects);
        }
        return null;
    }
}
