/*
 * Names which oneof member of the extraction rule message is active: EXTRACTOR_ID for field 2,
 * EXTRACTIONMETHOD_NOT_SET for none. forNumber maps 2 and 0 to these constants and returns null
 * for any other number.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.Internal$EnumLite;

public enum ElementOuterClass$ExtractionRule$ExtractionMethodCase implements Internal$EnumLite {
    /**
     * Declaration order fixes the ordinals (EXTRACTOR_ID 0, EXTRACTIONMETHOD_NOT_SET 1) that the
     * rule message's merge switch tests, so reordering the constants changes which branch runs.
     */
    EXTRACTOR_ID(2),
    EXTRACTIONMETHOD_NOT_SET(0);
    
    private static ElementOuterClass$ExtractionRule$ExtractionMethodCase[] allCases = {ElementOuterClass$ExtractionRule$ExtractionMethodCase.EXTRACTOR_ID,
            ElementOuterClass$ExtractionRule$ExtractionMethodCase.EXTRACTIONMETHOD_NOT_SET};
    private int value;

    private ElementOuterClass$ExtractionRule$ExtractionMethodCase(int i) {
        this.value = i;
    }

    public static ElementOuterClass$ExtractionRule$ExtractionMethodCase forNumber(int i) {
        switch (i) {
            case 0:
                return EXTRACTIONMETHOD_NOT_SET;
            case 2:
                return EXTRACTOR_ID;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
