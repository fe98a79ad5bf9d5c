/*
 * Names which branch of the filtering-options choice is set, and each constant carries its field
 * number. FILTERINGOPTIONS_NOT_SET is 0, which matches the message's case field before any branch
 * is set.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum VisualExploreFilteringOptions$FilteringOptionsCase implements Internal$EnumLite {
    NO_FILTER(1),
    YOUR_PHOTOS_ONLY(2),
    SEMANTIC_FILTER(3),
    FILTERINGOPTIONS_NOT_SET(0);
    
    private final int value;

    private VisualExploreFilteringOptions$FilteringOptionsCase(int i) {
        this.value = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
