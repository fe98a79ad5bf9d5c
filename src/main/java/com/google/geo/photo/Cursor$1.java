/*
 * Fills an int table keyed by MethodToInvoke ordinal once, at class load. NEW_MUTABLE_INSTANCE
 * through SET_MEMOIZED_IS_INITIALIZED get the values 1 to 7 in the order listed.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class Cursor$1 {
    private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    static {
        // The length follows values() at run time, so indexing with any loaded constant's ordinal
        // stays in bounds; constants not listed read as 0.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        // A constant missing from the loaded enum raises NoSuchFieldError on access. Catching it
        // per line means only that entry stays 0 while the following lines still run.
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7; } catch (NoSuchFieldError ignored) {}
    }
}
