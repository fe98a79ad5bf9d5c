/*
 * A static block builds a Boolean-typed extension descriptor when the class loads, and the private
 * constructor prevents instances.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.nano.Extension;

public class FieldOptionsProto
{

    static
    {
        Extension.createPrimitiveTyped( 8, Boolean.class, 459940184L );
    }

    private FieldOptionsProto()
    {
    }

}
