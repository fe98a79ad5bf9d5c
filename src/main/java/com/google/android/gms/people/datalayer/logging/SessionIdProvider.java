/*
 * Constructor creates a Random generator and two AtomicLong values starting at zero, then draws
 * one long from the generator.
 */
package com.google.android.gms.people.datalayer.logging;

import com.google.android.gms.common.internal.Hide;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

@Hide
public class SessionIdProvider {
    
    public SessionIdProvider() {
        Random idGenerator = new Random();
        new AtomicLong(0L);
        new AtomicLong(0L);
        idGenerator.nextLong();
    }
}
