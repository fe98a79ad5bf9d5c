/*
 * Makes three Extension.b calls, each with 8 and Boolean.class, once at class initialization.
 */
package com.google.protobuf.contrib.output_source_markup.proto.nano;

import com.google.protobuf.nano.Extension;

public class Options {
    static {
        Extension.b(8, Boolean.class, 284154720L);
        Extension.b(8, Boolean.class, 317411048L);
        Extension.b(8, Boolean.class, 326733504L);
    }

    private Options() {
    }
}
