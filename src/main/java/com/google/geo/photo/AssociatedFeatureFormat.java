package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AssociatedFeatureFormat extends GeneratedMessageLite<AssociatedFeatureFormat, AssociatedFeatureFormat$Builder> implements AssociatedFeatureFormatOrBuilder {
    public static final AssociatedFeatureFormat DEFAULT_INSTANCE;
    private static volatile Parser<AssociatedFeatureFormat> PARSER;

    static {
        AssociatedFeatureFormat associatedFeatureFormat = new AssociatedFeatureFormat();
        DEFAULT_INSTANCE = associatedFeatureFormat;
        GeneratedMessageLite.registerDefaultInstance(AssociatedFeatureFormat.class, associatedFeatureFormat);
    }

    private AssociatedFeatureFormat() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke.ordinal() == 0) {
            return (byte) 1;
        }
        if (methodToInvoke.ordinal() != 1) {
            if (methodToInvoke.ordinal() == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            if (methodToInvoke.ordinal() == 3) {
                return new AssociatedFeatureFormat();
            }
            if (methodToInvoke.ordinal() == 4) {
                return new AssociatedFeatureFormat$Builder((byte) 0);
            }
            if (methodToInvoke.ordinal() == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodToInvoke.ordinal() != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<AssociatedFeatureFormat> parser = PARSER;
            if (parser == null) {
                synchronized (AssociatedFeatureFormat.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
