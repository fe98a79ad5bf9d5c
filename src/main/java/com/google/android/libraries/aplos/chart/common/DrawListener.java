/*
 * Callbacks for the stages of a chart draw: start, completion, animation progress, finish and
 * abandonment.
 */
package com.google.android.libraries.aplos.chart.common;

public abstract interface DrawListener<T, D> {
	public abstract void onDrawStarted();

	public abstract void onDrawCompleted();

	public abstract void onAnimationProgress();

	public abstract void onDrawFinished();

	public abstract void onDrawAbandoned();
}
