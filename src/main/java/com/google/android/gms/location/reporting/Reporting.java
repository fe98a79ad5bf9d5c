// Stand-in for the Play-services location-reporting Api interface.
package com.google.android.gms.location.reporting;

public interface Reporting {}
