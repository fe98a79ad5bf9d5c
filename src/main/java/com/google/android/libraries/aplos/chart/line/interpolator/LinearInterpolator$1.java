package com.google.android.libraries.aplos.chart.line.interpolator;
