/*
 * Read-side interface shared by PhotoByLatLngQuery and its builder; it declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoByLatLngQueryOrBuilder extends MessageLiteOrBuilder {
}
