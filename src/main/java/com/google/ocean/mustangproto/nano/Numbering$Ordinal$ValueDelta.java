/*
 * Declares no constants or methods, so implementing it adds no behavior.
 */
package com.google.ocean.mustangproto.nano;

public interface Numbering$Ordinal$ValueDelta
{
}
