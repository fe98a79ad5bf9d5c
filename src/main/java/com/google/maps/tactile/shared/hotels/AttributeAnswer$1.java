/*
 * Fills a lookup table, once at class initialization, that turns each
 * GeneratedMessageLite$MethodToInvoke ordinal into a label from 1 to 7.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class AttributeAnswer$1 {
    
    /**
     * One slot per enum constant, indexed by ordinal; any constant not assigned below is left at
     * 0.
     */
    private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    
    static {
        // The length comes from the enum loaded at run time, not a count fixed in this class.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        // Every entry is guarded on its own, so if a constant is absent the NoSuchFieldError is
        // swallowed and only that slot stays 0.
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            // For example, the slot at SET_MEMOIZED_IS_INITIALIZED's ordinal ends up holding 7,
            // the highest label assigned.
            AttributeAnswer$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
