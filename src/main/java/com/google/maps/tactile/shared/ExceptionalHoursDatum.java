package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ExceptionalHoursDatum extends GeneratedMessageLite<ExceptionalHoursDatum, ExceptionalHoursDatum$Builder> implements ExceptionalHoursDatumOrBuilder {
    
    public static final ExceptionalHoursDatum defaultInstance = new ExceptionalHoursDatum();
    // Fields a, b and c are resolved by name through the message info below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    private static volatile Parser<ExceptionalHoursDatum> parser;
    @ProtoPresenceBits
    public int a;
    
    private ExceptionalHoursDatum() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ExceptionalHoursDatum> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objs = new Object[4];
                objs[0] = "c";
                objs[1] = "b";
                objs[2] = "a";
                objs[3] = DailyInterval.class;
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004<\u0000\u0005:\u0000", objs);
            case 3:
                return new ExceptionalHoursDatum();
            case 4:
                return new ExceptionalHoursDatum$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = ExceptionalHoursDatum.parser;
                if (parser == null) {
                    Class cls = ExceptionalHoursDatum.class;
                    synchronized (cls) {
                        parser = ExceptionalHoursDatum.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ExceptionalHoursDatum.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExceptionalHoursDatum.class, defaultInstance);
    }
}
