/*
 * Turns a stored Integer list element into its ImageContentTags constant, so a list view never
 * yields null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

class ImageAttributes$ContentTagConverter implements Internal$ListAdapter$Converter {
    ImageAttributes$ContentTagConverter() {
    }

    @Override
    public final Object convert(Object from) {
        ImageContentTags contentTag = ImageContentTags.forNumber((Integer) from);
        // A number that forNumber does not recognise falls back to UNKNOWN_CONTENT_TAG instead of
        // null.
        if (contentTag == null) {
            contentTag = ImageContentTags.UNKNOWN_CONTENT_TAG;
        }
        return contentTag;
    }
}
