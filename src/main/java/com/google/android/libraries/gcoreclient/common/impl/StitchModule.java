/*
 * Empty class that carries meaning only through its @BinderModule annotation.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.stitch.binder.BinderModule;

@BinderModule
class StitchModule {}
