/*
 * Empty interface with no methods or constants, usable only as a type.
 */
package com.google.apps.jspb.nano;

public interface NanoJspb$JsType {
}
