/*
 * An OnCompleteListener with no captured state; onComplete is handed the finished Task.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class PhenotypeFlagCommitter$$Lambda$1 implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        throw null;
    }
}
