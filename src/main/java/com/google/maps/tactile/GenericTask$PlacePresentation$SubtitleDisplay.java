/*
 * Lists the subtitle display values with their wire numbers; getNumber returns the stored number
 * and fromNumber maps a number back to its constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum GenericTask$PlacePresentation$SubtitleDisplay implements Internal$EnumLite
{
    UNKNOWN_SUBTITLE_DISPLAY(0),
    NONE(1);
    
    /**
     * Set once per constant by the constructor, 0 or 1.
     */
    private final int number;
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    // Returns null for numbers without a constant
    public static GenericTask$PlacePresentation$SubtitleDisplay fromNumber(final int n) {
        switch (n) {
            case 0: {
                return GenericTask$PlacePresentation$SubtitleDisplay.UNKNOWN_SUBTITLE_DISPLAY;
            }
            case 1: {
                return GenericTask$PlacePresentation$SubtitleDisplay.NONE;
            }
            // Any other number, such as 2 or -1, reaches here.
            default: {
                return null;
            }
        }
    }
    
    private GenericTask$PlacePresentation$SubtitleDisplay(final int number) {
        this.number = number;
    }
}
