package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CountersProto$Counters extends GeneratedMessageLite<CountersProto$Counters, CountersProto$Counters$Builder> implements CountersProto$CountersOrBuilder
{
    public static final CountersProto$Counters DEFAULT_INSTANCE;
    private static volatile Parser<CountersProto$Counters> parser;
    // Field names are looked up by name through the message info below.
    @ProtoField
    public Internal$ProtobufList<CountersProto$Counter> c;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public ByteString d;
    @ProtoPresenceBits
    public int a;
    
    private CountersProto$Counters() {
        this.c = emptyProtobufList();
        this.d = ByteString.EMPTY;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object o, final Object o2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(CountersProto$Counters.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u001b\u0003\n\u0002", new Object[] { "a", "b", "c", CountersProto$Counter.class, "d" });
            }
            case 3: {
                return new CountersProto$Counters();
            }
            case 4: {
                return new CountersProto$Counters$Builder((byte)0);
            }
            case 5: {
                return CountersProto$Counters.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CountersProto$Counters> parser;
                if ((parser = CountersProto$Counters.parser) == null) {
                    synchronized (CountersProto$Counters.class) {
                        if ((parser = CountersProto$Counters.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(CountersProto$Counters.DEFAULT_INSTANCE);
                            CountersProto$Counters.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CountersProto$Counters.class, DEFAULT_INSTANCE = new CountersProto$Counters());
    }
}
