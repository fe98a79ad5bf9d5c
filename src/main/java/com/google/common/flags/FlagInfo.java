/*
 * Public interface that declares no methods, so implementing it requires nothing.
 */
package com.google.common.flags;

public interface FlagInfo {
}
