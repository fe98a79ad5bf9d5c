/*
 * Read-access interface extending MessageLiteOrBuilder; declares no accessors of its own.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ListCurationPlaceDetailsOrBuilder extends
    MessageLiteOrBuilder {
}
