/*
 * Declares a public interface that has no members.
 */
package com.google.image.quality.visualdictionary.proto.nano;

public  interface ImageLicenseProto$ImageLicense$Prohibition {
}
