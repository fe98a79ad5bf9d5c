/*
 * Interface with no members, so it defines a type name and nothing else.
 */
package com.google.common.logging.nano;

public interface SearchboxStatsProtos$SearchboxStats$SignatureValidationStatus {
}
