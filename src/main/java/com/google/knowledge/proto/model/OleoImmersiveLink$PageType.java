/*
 * Enum for the page type field of OleoImmersiveLink that pairs each constant with a wire number
 * from 1 through 4. getNumber reads a constant's number and forNumber maps a number back,
 * returning null for anything else. The message parser uses that null to keep unrecognized page
 * types as unknown fields instead of storing them.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum OleoImmersiveLink$PageType implements Internal$EnumLite {
    EPISODE_LIST(1),
    @Deprecated DESTINATION_TRANSITION(2),
    ENTITY_PAGE(3),
    MODULE_TAB(4),
    ;

    private static OleoImmersiveLink$PageType[] VALUES = {
        EPISODE_LIST,
        DESTINATION_TRANSITION,
        ENTITY_PAGE,
        MODULE_TAB,
    };

    /**
     * The wire number is fixed by the constructor, and getNumber returns it unchanged.
     */
    private int value;

    // Lookup from wire number to constant; the instance is not kept.
    static {
        new Internal$EnumLiteMap<OleoImmersiveLink$PageType>() {
            @Override
            public OleoImmersiveLink$PageType findValueByNumber(int number) {
                return OleoImmersiveLink$PageType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers outside 1 to 4, such as 0 or 5, return null, and callers must handle that result.
     */
    public static OleoImmersiveLink$PageType forNumber(int value) {
        switch (value) {
            case 1: return EPISODE_LIST;
            case 2: return DESTINATION_TRANSITION;
            case 3: return ENTITY_PAGE;
            case 4: return MODULE_TAB;
            default: return null;
        }
    }

    private OleoImmersiveLink$PageType(int value) {
        this.value = value;
    }
}
