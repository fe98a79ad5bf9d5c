// Stand-in for the Play-services result of setting an avatar.
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;

public interface Images$SetAvatarResult extends Result {}
