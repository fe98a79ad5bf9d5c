/*
 * Builder for SavedPlacesList; the package-private constructor starts from the shared default
 * instance, and the message's dynamicMethod creates it.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SavedPlacesList$Builder extends GeneratedMessageLite$Builder<SavedPlacesList, SavedPlacesList$Builder> implements SavedPlacesListOrBuilder {
   SavedPlacesList$Builder() {
      super(SavedPlacesList.defaultInstance);
   }
}
