/*
 * An empty holder type whose private constructor prevents instances and outside subclasses.
 */
package com.google.common.logging.nano;

public abstract class NetstatsLogProto
{

    private NetstatsLogProto()
    {
    }
}
