/*
 * Turns a boxed wire number into an ImageFormat, replacing numbers forNumber does not know, such
 * as 9, with UNKNOWN instead of null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$ListAdapter$Converter;

class ImageFormatRestrictionsFormatConverter implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ImageFormat format = ImageFormat.forNumber(intValue);
        return format == null ? ImageFormat.UNKNOWN : format;
    }
}
