// Stand-in for the Play-services people identity Api object that People makes once.
package com.google.android.gms.people.identity.internal;

public final class IdentityApiImpl {}
