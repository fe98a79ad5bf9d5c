/*
 * Decides whether an int is a defined EstablishmentTimeframe number by delegating to forNumber, so
 * the check follows the enum's cases.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.Internal$EnumVerifier;

final class EstablishmentDateParams$EstablishmentTimeframe$EstablishmentTimeframeVerifier
           implements Internal$EnumVerifier { 
              static {
                new EstablishmentDateParams$EstablishmentTimeframe$EstablishmentTimeframeVerifier();
              }

              private EstablishmentDateParams$EstablishmentTimeframe$EstablishmentTimeframeVerifier() {}

              /**
               * For example, 1 maps to RECENTLY_OPENED and gives true, while 2 has no case and
               * gives false.
               */
              @Override
              public final boolean isInRange(int number) {
                return EstablishmentDateParams$EstablishmentTimeframe.forNumber(number) != null;
              }
            }
