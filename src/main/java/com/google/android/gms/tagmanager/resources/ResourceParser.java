/*
 * Interface marked @Hide that declares no methods of its own.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface ResourceParser {
}
