package com.google.android.gms.location.util;

/*synthetic*/ class FlpInternalHelper$2 extends FlpInternalHelper$MethodExecuter {
}
