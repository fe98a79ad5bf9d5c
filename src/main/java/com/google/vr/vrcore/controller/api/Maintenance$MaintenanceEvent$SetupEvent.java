package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceEvent$SetupEvent extends GeneratedMessageLite<Maintenance$MaintenanceEvent$SetupEvent, Maintenance$MaintenanceEvent$SetupEvent$Builder> implements Maintenance$MaintenanceEvent$SetupEventOrBuilder {
    public static final Maintenance$MaintenanceEvent$SetupEvent DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceEvent$SetupEvent> PARSER;

    private Maintenance$MaintenanceEvent$SetupEvent() {
    }

    static {
        Maintenance$MaintenanceEvent$SetupEvent maintenance$MaintenanceEvent$SetupEvent = new Maintenance$MaintenanceEvent$SetupEvent();
        DEFAULT_INSTANCE = maintenance$MaintenanceEvent$SetupEvent;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceEvent$SetupEvent.class, maintenance$MaintenanceEvent$SetupEvent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceEvent$SetupEvent> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceEvent$SetupEvent.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceEvent$SetupEvent();
            case 4: 
                return new Maintenance$MaintenanceEvent$SetupEvent$Builder();
            case 5: 
                return Maintenance$MaintenanceEvent$SetupEvent.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceEvent$SetupEvent.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceEvent$SetupEvent.class) {
                        parser = Maintenance$MaintenanceEvent$SetupEvent.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceEvent$SetupEvent.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceEvent$SetupEvent.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
