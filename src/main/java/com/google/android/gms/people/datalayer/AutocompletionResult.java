/*
 * Interface for autocomplete results; extending Result means implementers must supply getStatus.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface AutocompletionResult extends Result {
}
