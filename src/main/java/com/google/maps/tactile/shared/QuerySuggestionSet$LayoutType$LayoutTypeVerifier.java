/*
 * Range check for LayoutType numbers that accepts exactly the numbers forNumber recognizes, so it
 * cannot drift from the enum.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;

final class QuerySuggestionSet$LayoutType$LayoutTypeVerifier implements 
         Internal$EnumVerifier { 
            static {
              new QuerySuggestionSet$LayoutType$LayoutTypeVerifier();
            }

            private QuerySuggestionSet$LayoutType$LayoutTypeVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
              // Numbers 0, 1 and 2 pass; any other value, including negatives, fails because
              // forNumber returns null for it.
              return QuerySuggestionSet$LayoutType.forNumber(number) != null;
            }
          }
