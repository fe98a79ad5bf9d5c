/*
 * Empty interface: it declares no constants or methods of its own.
 */
package com.google.common.logging.nano;

public interface SearchboxStatsProtos$SearchboxStats$ValidationStatus {
}
