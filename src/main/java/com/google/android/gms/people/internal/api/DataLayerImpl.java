// Stand-in for the Play-services people data-layer Api object that People makes once.
package com.google.android.gms.people.internal.api;

public final class DataLayerImpl {}
