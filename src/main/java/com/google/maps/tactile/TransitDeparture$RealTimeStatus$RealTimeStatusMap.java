/*
 * Maps a wire number to its RealTimeStatus by passing it to forNumber, so an unknown number such
 * as 5 gives null.
 */
package com.google.maps.tactile;

class TransitDeparture$RealTimeStatus$RealTimeStatusMap implements
        com.google.protobuf.Internal$EnumLiteMap<TransitDeparture$RealTimeStatus> {
        @Override
        public final TransitDeparture$RealTimeStatus findValueByNumber(int number) {
          return TransitDeparture$RealTimeStatus.forNumber(number);
        }
}
