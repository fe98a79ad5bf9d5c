// Stand-in for the Play-services store of pending results kept across an activity's recreation.
package com.google.android.gms.common.api;

public abstract class ResultStore {}
