/*
 * Empty public class with no members; the default constructor is public.
 */
package com.google.geo.render.mirth.api;

public
class SWIGTYPE_p_mirth__api__KmlTimeController {}
