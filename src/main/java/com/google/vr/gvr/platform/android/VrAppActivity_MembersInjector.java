package com.google.vr.gvr.platform.android;

import dagger.MembersInjector;

/**
 * A {@link MembersInjector} implementation for {@link VrAppActivity}.
 */
public final class VrAppActivity_MembersInjector implements MembersInjector<VrAppActivity> {
}
