/*
 * Empty root interface, extended by the Data, Request and Visual interfaces.
 */
package com.google.common.logging;

public interface VisualElementType {
}
