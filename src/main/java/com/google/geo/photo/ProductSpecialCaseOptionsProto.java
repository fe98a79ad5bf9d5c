/*
 * Holds no members, and its private constructor blocks any instance.
 */
package com.google.geo.photo;

public final class ProductSpecialCaseOptionsProto
{
    private ProductSpecialCaseOptionsProto()
    {
    }
}
