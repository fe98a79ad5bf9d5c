/*
 * Member-free subinterface of VisualElementType; implementers take on no obligations from it.
 */
package com.google.common.logging;

public interface VisualElementType$Visual extends VisualElementType {
}
