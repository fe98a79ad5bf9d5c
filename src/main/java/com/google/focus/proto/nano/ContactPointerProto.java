/*
 * Holds no members, and with only a private constructor it cannot be instantiated from outside the
 * class.
 */
package com.google.focus.proto.nano;

public class ContactPointerProto
{
    private ContactPointerProto ()
    {
        super ();
    }
}
