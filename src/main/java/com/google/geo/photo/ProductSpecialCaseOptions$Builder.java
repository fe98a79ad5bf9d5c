/*
 * Builder for ProductSpecialCaseOptions messages, created when that class's dynamicMethod gets a
 * NEW_BUILDER request.
 */
package com.google.geo.photo;

public final class ProductSpecialCaseOptions$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<com.google.geo.photo.ProductSpecialCaseOptions, com.google.geo.photo.ProductSpecialCaseOptions$Builder> implements
        com.google.geo.photo.ProductSpecialCaseOptionsOrBuilder
{
    ProductSpecialCaseOptions$Builder()
    {
        // Starts from the shared default instance, so an unchanged builder yields an empty
        // message.
        super(com.google.geo.photo.ProductSpecialCaseOptions.DEFAULT_INSTANCE);
    }
}
