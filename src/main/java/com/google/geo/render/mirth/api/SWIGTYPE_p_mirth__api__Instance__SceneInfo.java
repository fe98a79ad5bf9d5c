/*
 * Declares an empty public class with no members, usable only as a type.
 */
package com.google.geo.render.mirth.api;

public class SWIGTYPE_p_mirth__api__Instance__SceneInfo {
}
