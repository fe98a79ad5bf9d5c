/*
 * Converts a boxed wire number to an ImageCategory, substituting CATEGORY_UNKNOWN whenever
 * ImageCategory.forNumber finds no match, so no null is returned.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

class ImageSemanticRestrictionsCategoryConverter implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object obj) {
        ImageCategory category = ImageCategory.forNumber((Integer) obj);
        return category == null ? ImageCategory.CATEGORY_UNKNOWN : category;
    }
}
