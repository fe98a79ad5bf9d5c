/*
 * Declares a final generic class typed as a GcoreTask of TResult, with no members.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.libraries.gcoreclient.tasks.GcoreTask;

public final class GcoreTaskImpl<TInput, TResult> implements GcoreTask<TResult> {
}
