package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CategoryMappings extends GeneratedMessageLite<CategoryMappings, CategoryMappings$Builder> implements CategoryMappingsOrBuilder {
    public static final CategoryMappings defaultInstance = new CategoryMappings();
    private static volatile Parser<CategoryMappings> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryMappings.class, defaultInstance);
    }

    private CategoryMappings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new CategoryMappings();
            case 4:
                return new CategoryMappings$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser<CategoryMappings> p = parser;
                if (p == null) {
                    synchronized (CategoryMappings.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
