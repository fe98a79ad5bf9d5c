/*
 * At class load, the static block calls Extension.b six times, four with String.class and two with
 * Boolean.class, each with its own numeric id; the private constructor prevents instances.
 */
package com.google.maps.mendel.nano;

import com.google.protobuf.nano.Extension;

public class MendelOptions {
    static {
        Extension.b(9, String.class, 935236714L);
        Extension.b(9, String.class, 935236746L);
        Extension.b(9, String.class, 935236722L);
        Extension.b(9, String.class, 935236730L);
        Extension.b(8, Boolean.class, 935236736L);
        Extension.b(8, Boolean.class, 1020647080L);
    }

    private MendelOptions() {}
}
