package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class VacationRentalsRestrictParams extends GeneratedMessageLite<VacationRentalsRestrictParams, VacationRentalsRestrictParams$Builder> implements VacationRentalsRestrictParamsOrBuilder
{
    public static final VacationRentalsRestrictParams DEFAULT_INSTANCE;
    private static volatile Parser<VacationRentalsRestrictParams> PARSER;
    
    private VacationRentalsRestrictParams() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object firstArg, final Object secondArg) {
        // Dispatches on the ordinal of the requested runtime operation.
        switch (method.ordinal()) {
            case 2: {
                final Object[] array = new Object[0];
                return newMessageInfo(VacationRentalsRestrictParams.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case 3: {
                return new VacationRentalsRestrictParams();
            }
            case 4: {
                return new VacationRentalsRestrictParams$Builder((byte)0);
            }
            case 5: {
                return VacationRentalsRestrictParams.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VacationRentalsRestrictParams> parser;
                if ((parser = VacationRentalsRestrictParams.PARSER) == null) {
                    synchronized (VacationRentalsRestrictParams.class) {
                        if ((parser = VacationRentalsRestrictParams.PARSER) == null) {
                            parser = VacationRentalsRestrictParams.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(VacationRentalsRestrictParams.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new VacationRentalsRestrictParams();
        GeneratedMessageLite.registerDefaultInstance(VacationRentalsRestrictParams.class, VacationRentalsRestrictParams.DEFAULT_INSTANCE);
    }
}
