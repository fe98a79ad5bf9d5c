/*
 * Read-access interface implemented by both the options message and its builder; adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ListCurationPlaceDetailsOptionsOrBuilder extends
    MessageLiteOrBuilder {
}
