/*
 * Declares no methods beyond those inherited from MessageLiteOrBuilder.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapOrBuilder extends MessageLiteOrBuilder
{
}
