/*
 * Read-only view shared by PlaceListPlaces and its builder; it adds nothing to the lite base
 * interface.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceListPlacesOrBuilder extends
    MessageLiteOrBuilder {
}
