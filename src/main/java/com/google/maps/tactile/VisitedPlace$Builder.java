/*
 * Builder for VisitedPlace; the package-private constructor starts from the shared default
 * instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisitedPlace$Builder extends GeneratedMessageLite$Builder<VisitedPlace, VisitedPlace$Builder> implements VisitedPlaceOrBuilder {
   VisitedPlace$Builder() {
      super(VisitedPlace.defaultInstance);
   }
}
