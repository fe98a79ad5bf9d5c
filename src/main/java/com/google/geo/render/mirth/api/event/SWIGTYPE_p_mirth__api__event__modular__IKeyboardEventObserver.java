/*
 * Empty, non-final class; it has no fields, constructors or methods.
 */
package com.google.geo.render.mirth.api.event;

public class SWIGTYPE_p_mirth__api__event__modular__IKeyboardEventObserver {
}
