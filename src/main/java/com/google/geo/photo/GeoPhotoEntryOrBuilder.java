/*
 * Extends MessageLiteOrBuilder without adding any methods of its own.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoPhotoEntryOrBuilder extends MessageLiteOrBuilder {
}
