package com.google.android.gms.location.util;

/*synthetic*/ class FlpInternalHelper$4 extends FlpInternalHelper$MethodExecuter {
}
