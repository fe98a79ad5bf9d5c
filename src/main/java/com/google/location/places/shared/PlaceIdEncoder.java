/*
 * Declares a public class holding only an empty public no-argument constructor.
 */
package com.google.location.places.shared;

public class PlaceIdEncoder
{

    public PlaceIdEncoder()
    {
    }
}
