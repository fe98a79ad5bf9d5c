/*
 * Empty interface implemented by the list request message; declares no accessors.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Photos$PhotosListRequestOrBuilder extends MessageLiteOrBuilder {
}
