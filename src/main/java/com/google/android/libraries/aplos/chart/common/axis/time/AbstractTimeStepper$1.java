package com.google.android.libraries.aplos.chart.common.axis.time;
