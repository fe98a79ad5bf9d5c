package com.google.android.gms.location.util;

/*synthetic*/ class FlpInternalHelper$3 extends FlpInternalHelper$MethodExecuter {
}
