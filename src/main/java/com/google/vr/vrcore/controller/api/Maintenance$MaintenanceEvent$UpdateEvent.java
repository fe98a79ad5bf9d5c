package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceEvent$UpdateEvent extends GeneratedMessageLite<Maintenance$MaintenanceEvent$UpdateEvent, Maintenance$MaintenanceEvent$UpdateEvent$Builder> implements Maintenance$MaintenanceEvent$UpdateEventOrBuilder {
    public static final Maintenance$MaintenanceEvent$UpdateEvent DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceEvent$UpdateEvent> PARSER;

    private Maintenance$MaintenanceEvent$UpdateEvent() {
    }

    static {
        Maintenance$MaintenanceEvent$UpdateEvent maintenance$MaintenanceEvent$UpdateEvent = new Maintenance$MaintenanceEvent$UpdateEvent();
        DEFAULT_INSTANCE = maintenance$MaintenanceEvent$UpdateEvent;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceEvent$UpdateEvent.class, maintenance$MaintenanceEvent$UpdateEvent);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceEvent$UpdateEvent> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceEvent$UpdateEvent.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceEvent$UpdateEvent();
            case 4: 
                return new Maintenance$MaintenanceEvent$UpdateEvent$Builder();
            case 5: 
                return Maintenance$MaintenanceEvent$UpdateEvent.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceEvent$UpdateEvent.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceEvent$UpdateEvent.class) {
                        parser = Maintenance$MaintenanceEvent$UpdateEvent.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceEvent$UpdateEvent.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceEvent$UpdateEvent.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
