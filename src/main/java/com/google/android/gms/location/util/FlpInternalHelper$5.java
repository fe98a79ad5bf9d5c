package com.google.android.gms.location.util;

/*synthetic*/ class FlpInternalHelper$5 extends FlpInternalHelper$MethodExecuter {
}
