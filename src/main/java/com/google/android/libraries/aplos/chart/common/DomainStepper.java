/*
 * Interface with no members, so implementing it requires nothing.
 */
package com.google.android.libraries.aplos.chart.common;

public abstract interface DomainStepper {
}
