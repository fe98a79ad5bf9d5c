package com.google.android.gms.location.util;

/*synthetic*/ class FlpInternalHelper$1 extends FlpInternalHelper$MethodExecuter {
}
