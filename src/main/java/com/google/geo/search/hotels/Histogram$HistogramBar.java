package com.google.geo.search.hotels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Histogram$HistogramBar extends GeneratedMessageLite<Histogram$HistogramBar, Histogram$HistogramBar$Builder> implements Histogram$HistogramBarOrBuilder {
    public static final Histogram$HistogramBar DEFAULT_INSTANCE = new Histogram$HistogramBar();
    private static volatile Parser<Histogram$HistogramBar> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Histogram$HistogramBar.class, DEFAULT_INSTANCE);
    }

    private Histogram$HistogramBar() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Histogram$HistogramBar();
            case NEW_BUILDER:
                return new Histogram$HistogramBar$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = Histogram$HistogramBar.parser;
                if (parser == null) {
                    synchronized (Histogram$HistogramBar.class) {
                        parser = Histogram$HistogramBar.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Histogram$HistogramBar.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
