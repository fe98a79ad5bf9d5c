/*
 * Uninstantiable class whose static initializer, run on first class initialization, makes the same
 * thirteen Extension.b calls as Jspb, in the same order and with the same arguments.
 */
package com.google.apps.jspb.nano;

import com.google.protobuf.nano.Extension;

public class NanoJspb {
    static {
        Extension.b(9, String.class, 141610L);
        Extension.b(8, Boolean.class, 141616L);
        Extension.b(14, Integer.class, 141624L);
        Extension.b(9, String.class, 141634L);
        Extension.b(9, String.class, 141610L);
        Extension.b(8, Boolean.class, 624407840L);
        Extension.b(8, Boolean.class, 654998872L);
        Extension.b(8, Boolean.class, 141616L);
        Extension.b(8, Boolean.class, 178934008L);
        Extension.b(8, Boolean.class, 141608L);
        Extension.b(9, String.class, 141618L);
        Extension.b(8, Boolean.class, 1030804944L);
        Extension.b(8, Boolean.class, 1034173488L);
    }

    private NanoJspb() {
    }
}
