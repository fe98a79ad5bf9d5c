/*
 * Marker interface that both the annotation message and its builder implement; it declares no
 * methods of its own.
 */
package com.google.geo.ugc.placelists.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceList$PlaceListAnnotationOrBuilder extends MessageLiteOrBuilder {
}
