/*
 * An empty marker interface that declares no members or constants.
 */
package com.google.vr.vrcore.controller.api.nano;

public interface Maintenance$MaintenanceRequest$Update$Action
{
}
