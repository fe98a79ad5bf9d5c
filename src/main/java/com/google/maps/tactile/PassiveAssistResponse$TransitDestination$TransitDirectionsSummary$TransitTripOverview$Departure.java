package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure extends GeneratedMessageLite<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure, PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder> implements PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$DepartureOrBuilder {
    public static final PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure DEFAULT_INSTANCE;
    private static volatile Parser<PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure> PARSER;

    private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure() {
    }

    static {
        DEFAULT_INSTANCE = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure();
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // No required fields, so always initialized.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure();
            case 4:
                return new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassiveAssistResponse$TransitDestination$TransitDirectionsSummary$TransitTripOverview$Departure.class) {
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
}
