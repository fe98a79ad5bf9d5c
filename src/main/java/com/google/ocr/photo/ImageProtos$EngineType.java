/*
 * Lists eight recognition engine kinds, each bound to a fixed integer from 0 to 7 used on the
 * wire. getNumber returns that integer and fromNumber turns it back into a constant. Adding a
 * constant needs both a new constructor argument and a matching case in fromNumber, or the mapping
 * stops being reversible.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ImageProtos$EngineType implements Internal$EnumLite
{
    LATIN_SCRIPT(0), 
    LATIN_SCRIPT_ACCURATE(1), 
    CHINESE_AND_LATIN_SCRIPT(2), 
    JAPANESE_AND_LATIN_SCRIPT(3), 
    KOREAN_AND_LATIN_SCRIPT(4), 
    RUSSIAN_AND_LATIN_SCRIPT(5), 
    LATIN_SCRIPT_WITH_SCRIPT_DETECTION(6), 
    LATIN_SCRIPT_ACCURATE_WITH_SCRIPT_DETECTION(7);
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Each case mirrors one constructor argument, so fromNumber(x.getNumber()) returns x for every
     * constant; for example 6 gives LATIN_SCRIPT_WITH_SCRIPT_DETECTION, while 8 or -1 gives null,
     * which callers must check before use.
     */
    public static ImageProtos$EngineType fromNumber(final int n) {
        switch (n) {
            case 0: {
                return ImageProtos$EngineType.LATIN_SCRIPT;
            }
            case 1: {
                return ImageProtos$EngineType.LATIN_SCRIPT_ACCURATE;
            }
            case 2: {
                return ImageProtos$EngineType.CHINESE_AND_LATIN_SCRIPT;
            }
            case 3: {
                return ImageProtos$EngineType.JAPANESE_AND_LATIN_SCRIPT;
            }
            case 4: {
                return ImageProtos$EngineType.KOREAN_AND_LATIN_SCRIPT;
            }
            case 5: {
                return ImageProtos$EngineType.RUSSIAN_AND_LATIN_SCRIPT;
            }
            case 6: {
                return ImageProtos$EngineType.LATIN_SCRIPT_WITH_SCRIPT_DETECTION;
            }
            case 7: {
                return ImageProtos$EngineType.LATIN_SCRIPT_ACCURATE_WITH_SCRIPT_DETECTION;
            }
            default: {
                return null;
            }
        }
    }
    
    private ImageProtos$EngineType(final int number) {
        this.number = number;
    }
    
    /**
     * Wire value for this constant, set once by the private constructor and never changed.
     */
    private final int number;
    
    static {
        new ImageProtos$EngineType$1();
    }
}
