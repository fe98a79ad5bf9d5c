/*
 * Declares no members; ImageLicense keeps requirement values as plain ints, and its
 * validateRequirement accepts 1 to 5.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface ImageLicense$Requirement {}
