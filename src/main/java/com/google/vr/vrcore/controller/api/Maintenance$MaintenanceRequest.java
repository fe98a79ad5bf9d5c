package com.google.vr.vrcore.controller.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Maintenance$MaintenanceRequest extends GeneratedMessageLite<Maintenance$MaintenanceRequest, Maintenance$MaintenanceRequest$Builder> implements Maintenance$MaintenanceRequestOrBuilder {
    public static final Maintenance$MaintenanceRequest DEFAULT_INSTANCE;
    private static volatile Parser<Maintenance$MaintenanceRequest> PARSER;

    private Maintenance$MaintenanceRequest() {
    }

    static {
        Maintenance$MaintenanceRequest maintenance$MaintenanceRequest = new Maintenance$MaintenanceRequest();
        DEFAULT_INSTANCE = maintenance$MaintenanceRequest;
        GeneratedMessageLite.registerDefaultInstance(Maintenance$MaintenanceRequest.class, maintenance$MaintenanceRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser<Maintenance$MaintenanceRequest> parser;
        switch(method.ordinal()) {
            case 0: 
                return Byte.valueOf(((byte)1));
            case 1: 
                return null;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(Maintenance$MaintenanceRequest.DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3: 
                return new Maintenance$MaintenanceRequest();
            case 4: 
                return new Maintenance$MaintenanceRequest$Builder();
            case 5: 
                return Maintenance$MaintenanceRequest.DEFAULT_INSTANCE;
            case 6: {
                parser = Maintenance$MaintenanceRequest.PARSER;
                if(parser == null) {
                    synchronized(Maintenance$MaintenanceRequest.class) {
                        parser = Maintenance$MaintenanceRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Maintenance$MaintenanceRequest.DEFAULT_INSTANCE);
                            Maintenance$MaintenanceRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }
}
