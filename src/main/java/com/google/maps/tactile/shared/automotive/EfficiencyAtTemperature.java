package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class EfficiencyAtTemperature
    extends GeneratedMessageLite<EfficiencyAtTemperature, EfficiencyAtTemperature$Builder>
    implements EfficiencyAtTemperatureOrBuilder {

    private static volatile Parser<EfficiencyAtTemperature> PARSER;
    public static final EfficiencyAtTemperature DEFAULT_INSTANCE = new EfficiencyAtTemperature();

    static {
        GeneratedMessageLite.registerDefaultInstance(EfficiencyAtTemperature.class, DEFAULT_INSTANCE);
    }

    private EfficiencyAtTemperature() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case 3:
                return new EfficiencyAtTemperature();
            case 4:
                return new EfficiencyAtTemperature$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<EfficiencyAtTemperature> parser = PARSER;
                if (parser == null) {
                    synchronized (EfficiencyAtTemperature.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
