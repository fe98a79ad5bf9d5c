/*
 * An empty interface that declares no constants or methods.
 */
package com.google.internal.api.auditrecording.external.nano;

public interface GoogleServicesTextDetails$GoogleServicesItemTextDetails$TextOptInName
{
}
