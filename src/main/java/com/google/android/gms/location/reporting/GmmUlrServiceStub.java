/*
 * Deprecated abstract subclass of zzb$zza that declares no members of its own.
 */
package com.google.android.gms.location.reporting;

@Deprecated
public abstract class GmmUlrServiceStub extends zzb$zza {

}
