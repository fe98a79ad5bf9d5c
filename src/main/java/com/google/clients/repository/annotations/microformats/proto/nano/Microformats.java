/*
 * Non-instantiable holder whose static block builds an Integer-typed extension when the class
 * loads.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.Extension;

public class Microformats {
    static {
        Extension.createPrimitiveTyped(14, Integer.class, 504154800L);
    }

    private Microformats() {
    }
}
