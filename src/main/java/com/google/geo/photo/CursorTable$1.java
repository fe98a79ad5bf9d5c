/*
 * Prepares, in its static initializer, an ordinal-indexed int table for MethodToInvoke. The seven
 * named constants receive 1 through 7 in the order written, and unnamed slots stay 0.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class CursorTable$1 {
    private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    static {
        // Sizing by values().length at run time keeps every ordinal of the loaded enum within the
        // array.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        // Each assignment catches NoSuchFieldError on its own. A constant that the loaded enum
        // lacks therefore leaves just its slot at 0, and later lines still run; for example,
        // losing NEW_BUILDER still lets BUILD_MESSAGE_INFO store 3.
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7; } catch (NoSuchFieldError ignored) {}
    }
}
