package com.google.android.street;

/**
 * A clock that the activity may hand to the view and the renderer for timing animation steps.
 * The viewer runs without one: its holders keep null.
 */
class Timer {
}
