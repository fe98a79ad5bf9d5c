/*
 * Declares no members of its own; Photos$SinglePhotoUpdateResponse implements it as its
 * MessageLiteOrBuilder view.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Photos$SinglePhotoUpdateResponseOrBuilder extends MessageLiteOrBuilder {
}
