/*
 * Finds ConnectorTypePreferenceUsage constants by number through forNumber; a number with no case
 * yields null rather than an exception.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ElectricVehicleParams$ConnectorTypePreferenceUsage$ValueMap implements Internal$EnumLiteMap {
        @Override
        public final Internal$EnumLite findValueByNumber(int number) {
          return ElectricVehicleParams$ConnectorTypePreferenceUsage.forNumber(number);
        }
      }
