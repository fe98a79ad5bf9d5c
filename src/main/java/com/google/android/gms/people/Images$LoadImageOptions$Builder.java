/*
 * Public class with no declared members beyond the implicit default constructor.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class Images$LoadImageOptions$Builder {
}
