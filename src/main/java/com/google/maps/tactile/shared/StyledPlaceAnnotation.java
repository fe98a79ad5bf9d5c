package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class StyledPlaceAnnotation extends GeneratedMessageLite<StyledPlaceAnnotation, StyledPlaceAnnotation.Builder> implements StyledPlaceAnnotationOrBuilder {
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoOneofCase
    public int b;
    @ProtoOneof
    public Object c;
    @ProtoPresenceBits
    public int a;
    public static final StyledPlaceAnnotation DEFAULT_INSTANCE = new StyledPlaceAnnotation();
    private static volatile Parser<StyledPlaceAnnotation> PARSER;

    private StyledPlaceAnnotation() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2:
                Object[] objects = new Object[]{"c", "b", "a", IconType.getVerifier()};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002?\u0000\u0003;\u0000", objects);
                break;
            case 3:
                result = new StyledPlaceAnnotation();
                break;
            case 4:
                result = new Builder((byte) 0);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StyledPlaceAnnotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return result;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StyledPlaceAnnotation.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite$Builder<StyledPlaceAnnotation, Builder> implements StyledPlaceAnnotationOrBuilder {
        private Builder() {
            super(StyledPlaceAnnotation.DEFAULT_INSTANCE);
        }

        Builder(byte ignored) {
            this();
        }
    }

    public static enum IconCase implements Internal$EnumLite {
        ICON_TYPE(2),
        ICON_URL(3),
        ICON_NOT_SET(0);

        private final int number;

        private IconCase(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    public static enum IconType implements Internal$EnumLite {
        UNKNOWN_ICON_TYPE(0),
        GAS_PRICE(1),
        VISITED(2),
        FAVORITE(3),
        WANT_TO_GO(4),
        STARRED(5),
        CUSTOM_LIST(6);

        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static IconType forNumber(int value) {
            IconType type;
            switch (value) {
                case 0:
                    type = UNKNOWN_ICON_TYPE;
                    break;
                case 1:
                    type = GAS_PRICE;
                    break;
                case 2:
                    type = VISITED;
                    break;
                case 3:
                    type = FAVORITE;
                    break;
                case 4:
                    type = WANT_TO_GO;
                    break;
                case 5:
                    type = STARRED;
                    break;
                case 6:
                    type = CUSTOM_LIST;
                    break;
                default:
                    type = null;
            }

            return type;
        }

        public static Internal$EnumVerifier getVerifier() {
            return StyledPlaceAnnotation.IconType.IconTypeVerifier.INSTANCE;
        }

        private IconType(int value) {
            this.value = value;
        }

        static class IconTypeValueMap implements Internal$EnumLiteMap {
            @Override
            public final Internal$EnumLite findValueByNumber(int number) {
                return StyledPlaceAnnotation.IconType.forNumber(number);
            }
        }

        static final class IconTypeVerifier implements Internal$EnumVerifier {
            public static final Internal$EnumVerifier INSTANCE = new StyledPlaceAnnotation.IconType.IconTypeVerifier();

            @Override
            public final boolean isInRange(int number) {
                return StyledPlaceAnnotation.IconType.forNumber(number) != null;
            }


            private IconTypeVerifier() {
            }
        }
    }
}
