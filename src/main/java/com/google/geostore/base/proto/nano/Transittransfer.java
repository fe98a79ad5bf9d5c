/*
 * Holds no members; its private constructor prevents creating any instances.
 */
package com.google.geostore.base.proto.nano;

public class Transittransfer
{
    private Transittransfer()
    {
    }
}
