// Stand-in for the Play-services phenotype Api implementation object that Phenotype makes once.
package com.google.android.gms.phenotype.internal;

public final class PhenotypeApiImpl {}
