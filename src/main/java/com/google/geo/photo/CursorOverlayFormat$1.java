/*
 * Holds a lookup from MethodToInvoke ordinal to a case number, built in the static block. The
 * seven listed constants map to 1 through 7, and anything else maps to 0.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

class CursorOverlayFormat$1 {
    private static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;
    static {
        // Allocated from values().length of the enum as loaded, so every ordinal indexes inside
        // the array.
        $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite$MethodToInvoke.values().length];
        // The per-entry try blocks stop one absent constant, which throws NoSuchFieldError when
        // touched, from aborting the whole block. For example, without GET_DEFAULT_INSTANCE its
        // slot stays 0 and the GET_PARSER line still stores 5.
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.NEW_BUILDER.ordinal()] = 2; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_PARSER.ordinal()] = 5; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6; } catch (NoSuchFieldError ignored) {}
        try { $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite$MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7; } catch (NoSuchFieldError ignored) {}
    }
}
