/*
 * Empty interface shared by the author message and its builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageLicense$ImageLicenseAuthorOrBuilder extends MessageLiteOrBuilder {

}
