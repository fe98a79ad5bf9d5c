/*
 * Empty marker interface that narrows VisualElementType; it declares no members.
 */
package com.google.common.logging;

public interface VisualElementType$Data extends VisualElementType {
}
