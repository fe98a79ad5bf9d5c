package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceEvent extends GeneratedMessageLite<Maintenance$MaintenanceEvent, Maintenance$MaintenanceEvent$Builder> implements Maintenance$MaintenanceEventOrBuilder {
    public static final Maintenance$MaintenanceEvent DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceEvent> PARSER;

    private Maintenance$MaintenanceEvent() {
    }

    static {
        Maintenance$MaintenanceEvent maintenance$MaintenanceEvent = new Maintenance$MaintenanceEvent();
        DEFAULT_INSTANCE = maintenance$MaintenanceEvent;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceEvent.class, maintenance$MaintenanceEvent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceEvent> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceEvent.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceEvent();
            case 4: 
                return new Maintenance$MaintenanceEvent$Builder();
            case 5: 
                return Maintenance$MaintenanceEvent.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceEvent.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceEvent.class) {
                        parser = Maintenance$MaintenanceEvent.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceEvent.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceEvent.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
