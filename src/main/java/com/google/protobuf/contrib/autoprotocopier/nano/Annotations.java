/*
 * Runs twelve Extension.b calls in a static initializer when the class is first initialized, and
 * its private constructor keeps instances from being made.
 */
package com.google.protobuf.contrib.autoprotocopier.nano;

import com.google.protobuf.nano.Extension;

public class Annotations {
    static {
        // The first argument follows the Class: 9 always pairs with String and 8 with Boolean.
        Extension.b(9, String.class, 459225858L);
        Extension.b(9, String.class, 459193354L);
        Extension.b(8, Boolean.class, 1510273336L);
        Extension.b(8, Boolean.class, 1276380216L);
        Extension.b(8, Boolean.class, 458766552L);
        Extension.b(9, String.class, 1272530962L);
        Extension.b(9, String.class, 458764002L);
        Extension.b(8, Boolean.class, 459259624L);
        Extension.b(8, Boolean.class, 1185016096L);
        Extension.b(9, String.class, 494836306L);
        Extension.b(8, Boolean.class, 1110388192L);
        Extension.b(9, String.class, 1455413938L);
    }

    private Annotations() {
    }
}
