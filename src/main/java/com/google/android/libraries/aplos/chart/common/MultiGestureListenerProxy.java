/*
 * Fans gesture-detector and scale-detector callbacks out to two listener lists, one for chart
 * touch listeners and one for double-tap listeners. Fling, scroll, scale, double tap and the tap
 * callbacks stop at the first listener that returns true. Down, show-press, long-press and
 * scale-end reach every touch listener. Whether any double-tap listener is registered decides when
 * onTap runs: with none, it runs from onSingleTapUp; with some, it waits for onSingleTapConfirmed.
 * The lists are public fields, so callers add to them directly.
 */
package com.google.android.libraries.aplos.chart.common;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Iterator;
import java.util.List;

public class MultiGestureListenerProxy<T, D>
		implements GestureDetector.OnDoubleTapListener,
		GestureDetector.OnGestureListener,
		ScaleGestureDetector.OnScaleGestureListener {
	public List<ChartTouchListener<T, D>> touchListeners;
	public List<ChartDoubleTapListener<T, D>> doubleTapListeners;
	private final BaseChart<T, D> chart;

	public MultiGestureListenerProxy(BaseChart<T, D> chart) {
		this.touchListeners = Lists.newArrayList();
		this.doubleTapListeners = Lists.newArrayList();
		this.chart = chart;
	}

	@Override
	public final void onShowPress(MotionEvent event) {
		Iterator<ChartTouchListener<T, D>> iterator = this.touchListeners.iterator();

		while (iterator.hasNext()) {
			ChartTouchListener<T, D> listener = iterator.next();

			listener.onShowPress();
		}
	}

	@Override
	public final void onLongPress(MotionEvent event) {
		Iterator<ChartTouchListener<T, D>> iterator = this.touchListeners.iterator();

		while (iterator.hasNext()) {
			ChartTouchListener<T, D> listener = iterator.next();

			listener.onLongPress();
		}
	}

	@Override
	public final boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
		Iterator<ChartTouchListener<T, D>> iterator = this.touchListeners.iterator();

		while (iterator.hasNext()) {
			ChartTouchListener<T, D> listener = iterator.next();

			// Listeners receive only the horizontal velocity.
			if (listener.onFling(velocityX)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final boolean onDown(MotionEvent event) {
		for (ChartTouchListener<T, D> listener : this.touchListeners) {
			listener.onTouchDown();
		}

		// True whenever at least one touch listener exists, even if none of them reacted.
		return !this.touchListeners.isEmpty();
	}

	@Override
	public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
		for (ChartTouchListener<T, D> listener : this.touchListeners) {
			// Listeners get the chart, the latest move event and the horizontal distance; the
			// vertical distance is not passed on.
			if (listener.onDrag(this.chart, moveEvent, distanceX)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent event) {
		boolean handled = false;
		Iterator<ChartTouchListener<T, D>> iterator = this.touchListeners.iterator();

		// Example with no double-tap listeners: if the first listener returns false from both
		// onSingleTapUp and onTap, the second is tried. If the second's onSingleTapUp returns
		// true, its onTap is skipped and the loop ends.
		while (!handled && iterator.hasNext()) {
			ChartTouchListener<T, D> listener;
			
			listener = iterator.next();
			handled = listener.onSingleTapUp();
			// Without double-tap listeners a tap need not wait for confirmation.
			if (this.doubleTapListeners.isEmpty()) {
				if ((handled) || (listener.onTap(event))) {
					handled = true;
				} else {
					handled = false;
				}
			}
		}

		return handled;
	}

	@Override
	public final boolean onSingleTapConfirmed(MotionEvent event) {
		// With no double-tap listeners, onSingleTapUp has already delivered the tap, so skipping
		// here stops onTap from running twice for one tap.
		if (!this.doubleTapListeners.isEmpty()) {
			for (ChartTouchListener<T, D> listener : this.touchListeners) {
				if (listener.onTap(event)) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public final boolean onDoubleTap(MotionEvent event) {
		// The first true ends the loop. DoubleTapToZoomChartBehavior's listener returns false
		// while a draw runs, so later listeners get the tap then.
		for (ChartDoubleTapListener<T, D> listener : this.doubleTapListeners) {
			if (listener.onDoubleTapEvent(event)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean onDoubleTapEvent(MotionEvent event) {
		Iterator<ChartDoubleTapListener<T, D>> iterator = this.doubleTapListeners.iterator();

		while (iterator.hasNext()) {
			ChartDoubleTapListener<T, D> listener = iterator.next();

			listener.isDoubleTapEnabled();
		}

		return false;
	}

	@Override
	public final boolean onScale(ScaleGestureDetector detector) {
		for (ChartTouchListener<T, D> listener : this.touchListeners) {
			if (listener.onScale(detector)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean onScaleBegin(ScaleGestureDetector detector) {
		boolean handled = false;

		Iterator<ChartTouchListener<T, D>> iterator = this.touchListeners.iterator();

		while (iterator.hasNext()) {
			ChartTouchListener<T, D> listener = iterator.next();

			// Using |= calls every listener even after one returns true, unlike onScale, which
			// stops early; so each listener learns that a pinch began.
			handled |= listener.onScaleBegin();
		}

		if (handled) {
			return true;
		}

		return false;
	}

	@Override
	public final void onScaleEnd(ScaleGestureDetector detector) {
		// Every listener is told that the pinch ended, and none can claim it.
		for (ChartTouchListener<T, D> listener : this.touchListeners)
			listener.onScaleEnd();
	}
}
