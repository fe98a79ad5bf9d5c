/*
 * An empty interface that declares no members or constants.
 */
package com.google.vr.vrcore.controller.api.nano;

public interface Maintenance$MaintenanceEvent$SetupEvent$EventType
{
}
