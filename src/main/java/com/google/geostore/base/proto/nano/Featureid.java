/*
 * Has no instances; its static block makes three Extension.b calls with Boolean.class once, when
 * the class is first loaded.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.Extension;

public class Featureid {
    private Featureid() { }
    static {
        Extension.b(8, Boolean.class, 216170664L);
        Extension.b(8, Boolean.class, 276778056L);
        Extension.b(8, Boolean.class, 651432720L);
    }
}
