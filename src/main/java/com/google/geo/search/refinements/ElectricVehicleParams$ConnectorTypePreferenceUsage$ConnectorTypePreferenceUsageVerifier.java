/*
 * Decides whether an int is a defined ConnectorTypePreferenceUsage number by delegating to
 * forNumber, so the accepted set follows the enum's cases.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class ElectricVehicleParams$ConnectorTypePreferenceUsage$ConnectorTypePreferenceUsageVerifier
           implements Internal$EnumVerifier { 
              static {
                new ElectricVehicleParams$ConnectorTypePreferenceUsage$ConnectorTypePreferenceUsageVerifier();
              }

              private ElectricVehicleParams$ConnectorTypePreferenceUsage$ConnectorTypePreferenceUsageVerifier() {}

              /**
               * For example, 2 maps to USE_CONNECTOR_TYPE_PREFERENCES and gives true, while 3 has
               * no case, so forNumber returns null and this gives false.
               */
              @Override
              public final boolean isInRange(int number) {
                return ElectricVehicleParams$ConnectorTypePreferenceUsage.forNumber(number) != null;
              }
            }
