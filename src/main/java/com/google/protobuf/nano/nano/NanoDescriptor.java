/*
 * Runs fourteen calls once in a static initializer: thirteen through Extension.b and one, for
 * String[], through Extension.a with the same long twice and then 0L. The first argument follows
 * the value class: 8 with Boolean, 9 with String or String[], 14 with Integer, 12 with byte[].
 */
package com.google.protobuf.nano.nano;

import com.google.protobuf.nano.Extension;

public class NanoDescriptor {
    static {
        Extension.b(8, Boolean.class, 1180950304L);
        Extension.b(8, Boolean.class, 1195348696L);
        Extension.b(9, String.class, 1522304402L);
        Extension.b(8, Boolean.class, 1195355736L);
        Extension.b(8, Boolean.class, 1308211224L);
        Extension.b(9, String.class, 1522362506L);
        Extension.b(14, Integer.class, 1437615632L);
        Extension.b(8, Boolean.class, 1301621224L);
        Extension.b(8, Boolean.class, 1307892264L);
        Extension.b(8, Boolean.class, 1362093848L);
        Extension.a(9, String[].class, 1432768322L, 1432768322L, 0L);
        Extension.b(14, Integer.class, 1243722024L);
        Extension.b(12, byte[].class, 1257962002L);
        Extension.b(8, Boolean.class, 1445185760L);
    }

    private NanoDescriptor() {
    }
}
