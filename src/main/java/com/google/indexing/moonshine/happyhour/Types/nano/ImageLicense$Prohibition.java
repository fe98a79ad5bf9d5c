/*
 * Declares no members; ImageLicense keeps prohibition values as plain ints, and its
 * validateProhibition accepts only 1.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface ImageLicense$Prohibition {}
