/*
 * When the class is first initialized, its static block makes ten Extension.c calls, pairing the
 * codes 9, 8 and 13 with String, Boolean and Integer; no return value is kept, and the private
 * constructor prevents instances.
 */
package maps_api.nano;

import com.google.protobuf.nano.Extension;

public class FieldAnnotations {
    private FieldAnnotations() {
    }

    static {
        Extension.c(9, String.class, 78987218L);
        Extension.c(8, Boolean.class, 101021136L);
        Extension.c(13, Integer.class, 122669632L);
        Extension.c(8, Boolean.class, 126002648L);
        Extension.c(8, Boolean.class, 379656032L);
        Extension.c(8, Boolean.class, 558566312L);
        Extension.c(8, Boolean.class, 569225560L);
        Extension.c(9, String.class, 235759610L);
        Extension.c(9, String.class, 763933626L);
        Extension.c(8, Boolean.class, 1158347208L);
    }
}
