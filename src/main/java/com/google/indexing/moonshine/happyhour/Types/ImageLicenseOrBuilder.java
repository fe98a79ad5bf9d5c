/*
 * Empty interface extending MessageLiteOrBuilder; declares no members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageLicenseOrBuilder extends
    MessageLiteOrBuilder {
}
