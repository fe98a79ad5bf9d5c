/*
 * Declares no members, and its private constructor blocks outside instantiation.
 */
package ixnenia.nano;

public class BonesMetadata {

    private BonesMetadata() {
    }

}
