// Stand-in for the Play-services internal credentials service interface.
package com.google.android.gms.auth.api.credentials.internal;

import android.os.IInterface;

public interface ICredentialsInternalService extends IInterface {}
