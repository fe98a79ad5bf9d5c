/*
 * Empty public class with no members; the default constructor is public.
 */
package com.google.geo.render.mirth.api;

public
class SWIGTYPE_p_std__vectorT_mirth__api__SmartPtrT_mirth__api__pick__Pick_t_t {}
