/*
 * Names which block kind a Block holds, each constant carrying the matching field number (IMAGES
 * is 6 though listed third), with BLOCK_NOT_SET as 0 for none.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum GenericTask$TaskPresentation$Block$BlockCase implements Internal$EnumLite
{
    TITLE(1),
    PARAGRAPH(2),
    IMAGES(6),
    BUSINESS_HOURS(3),
    BOOLEAN_INPUT(4),
    STRING_INPUT(5),
    MAP_PRESENTATION_TOGGLE_BUTTON(7),
    BLOCK_NOT_SET(0);

    private final int value;

    private GenericTask$TaskPresentation$Block$BlockCase(final int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
