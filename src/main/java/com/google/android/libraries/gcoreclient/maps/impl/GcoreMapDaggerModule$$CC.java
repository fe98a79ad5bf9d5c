/*
 * Declares an empty public class holding no fields or methods.
 */
package com.google.android.libraries.gcoreclient.maps.impl;

public class GcoreMapDaggerModule$$CC {
}
