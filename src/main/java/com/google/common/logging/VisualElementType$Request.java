/*
 * Empty marker subtype of VisualElementType, adding no methods or constants.
 */
package com.google.common.logging;

public interface VisualElementType$Request extends VisualElementType {
}
