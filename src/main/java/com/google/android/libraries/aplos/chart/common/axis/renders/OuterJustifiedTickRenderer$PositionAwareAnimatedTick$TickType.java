package com.google.android.libraries.aplos.chart.common.axis.renders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Source-only marker annotation for tick types.
@Retention(RetentionPolicy.SOURCE)
public @interface OuterJustifiedTickRenderer$PositionAwareAnimatedTick$TickType {}
