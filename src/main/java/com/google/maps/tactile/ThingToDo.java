package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ThingToDo extends GeneratedMessageLite<ThingToDo, ThingToDo.Builder> implements ThingToDoOrBuilder {
    public static final ThingToDo DEFAULT_INSTANCE;
    private static volatile Parser<ThingToDo> parser;
    // The fields a, b and c are resolved by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;

    static {
        ThingToDo defaultInstance = new ThingToDo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ThingToDo.class, defaultInstance);
    }

    private ThingToDo() {
    }

    public enum ThingToDoCase implements Internal$EnumLite {
        POINT_OF_INTEREST(1),
        EXPERIENCE(2),
        THINGTODO_NOT_SET(0);

        private final int number;

        private ThingToDoCase(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"c", "b", "a", PointOfInterest.class, Experience.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case 3:
                return new ThingToDo();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ThingToDo> parser2 = parser;
                if (parser2 == null) {
                    synchronized (ThingToDo.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<ThingToDo, Builder> implements ThingToDoOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(ThingToDo.DEFAULT_INSTANCE);
        }
    }
}
