/*
 * Checks that a binder call carrying a status and a flag completes the task of the
 * TaskCompletionSource wrapped by the callbacks object. sendFlagAnswer writes the interface token,
 * then the status, then the flag into a Parcel through Codecs, and dispatches it as transaction
 * code 9, the way the remote side would. Each test then reads the returned task: a success status
 * yields the flag as the result, and a failing one yields an ApiException that carries the same
 * status code.
 */
package com.google.android.gms.phenotype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Answers of the phenotype service reach the caller's task through the binder callbacks. */
@RunWith(RobolectricTestRunner.class)
public class TaskPhenotypeCallbacksTest {
  /**
   * Interface token written at the head of the call's data, as a binder stub expects before the
   * payload.
   */
  private static final String DESCRIPTOR = "com.google.android.gms.phenotype.internal.IPhenotypeCallbacks";

  /** Sends call 9 (status and flag) through the binder, as the service would. */
  private static <T> Task<T> sendFlagAnswer(Status status, Flag flag) throws RemoteException {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    PhenotypeClient$TaskPhenotypeCallbacks callbacks = new PhenotypeClient$TaskPhenotypeCallbacks(source);
    Parcel data = Parcel.obtain();
    // The token goes first and the status before the flag, since the receiving side reads them
    // back in that order.
    data.writeInterfaceToken(DESCRIPTOR);
    Codecs.a(data, status);
    Codecs.a(data, flag);
    Parcel reply = Parcel.obtain();
    // transact returns true when code 9 was handled, and the task is completed during this call,
    // so the task returned below is already finished.
    assertTrue(callbacks.transact(9, data, reply, 0));
    return source.getTask();
  }

  @Test
  public void successfulAnswerCompletesTaskWithTheFlag() throws Exception {
    Task<Flag> task = sendFlagAnswer(Status.RESULT_SUCCESS, new Flag("f", 1L, false, 0, null, null, 1, 0));

    assertTrue(task.isSuccessful());
    assertEquals("f", task.getResult().name);
    assertEquals(1L, task.getResult().longValue);
  }

  @Test
  public void failedAnswerFailsTaskWithItsStatusCode() throws Exception {
    // No flag, only a failing status: the task must still complete, as a failure whose status code
    // is the one sent here, 29514.
    Task<Flag> task = sendFlagAnswer(new Status(29514, "no such flag"), null);

    assertTrue(task.isComplete());
    assertFalse(task.isSuccessful());
    assertEquals(29514, ((ApiException) task.getException()).getStatusCode());
  }
}
