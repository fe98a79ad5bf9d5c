/*
 * A holder with no members and a private constructor, so nothing outside it can create instances.
 */
package ixlaren.nano;

public class ImageryCoverageMetadataOuterClass {
    private ImageryCoverageMetadataOuterClass() {}
}
