package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceEvent$SetupEvent$ScanResult extends GeneratedMessageLite<Maintenance$MaintenanceEvent$SetupEvent$ScanResult, Maintenance$MaintenanceEvent$SetupEvent$ScanResult$Builder> implements Maintenance$MaintenanceEvent$SetupEvent$ScanResultOrBuilder {
    public static final Maintenance$MaintenanceEvent$SetupEvent$ScanResult DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceEvent$SetupEvent$ScanResult> PARSER;

    private Maintenance$MaintenanceEvent$SetupEvent$ScanResult() {
    }

    static {
        Maintenance$MaintenanceEvent$SetupEvent$ScanResult maintenance$MaintenanceEvent$SetupEvent$ScanResult = new Maintenance$MaintenanceEvent$SetupEvent$ScanResult();
        DEFAULT_INSTANCE = maintenance$MaintenanceEvent$SetupEvent$ScanResult;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceEvent$SetupEvent$ScanResult.class, maintenance$MaintenanceEvent$SetupEvent$ScanResult);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceEvent$SetupEvent$ScanResult> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceEvent$SetupEvent$ScanResult.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceEvent$SetupEvent$ScanResult();
            case 4: 
                return new Maintenance$MaintenanceEvent$SetupEvent$ScanResult$Builder();
            case 5: 
                return Maintenance$MaintenanceEvent$SetupEvent$ScanResult.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceEvent$SetupEvent$ScanResult.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceEvent$SetupEvent$ScanResult.class) {
                        parser = Maintenance$MaintenanceEvent$SetupEvent$ScanResult.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceEvent$SetupEvent$ScanResult.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceEvent$SetupEvent$ScanResult.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
