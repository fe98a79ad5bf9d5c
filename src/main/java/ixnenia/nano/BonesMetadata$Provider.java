/*
 * Declares an interface that has no constants and no methods.
 */
package ixnenia.nano;

public interface BonesMetadata$Provider {
}
