/*
 * Message producer implementation with no members of its own.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger$MessageProducer;

class BaseClearcutLoggerImpl$2 implements ClearcutLogger$MessageProducer {
}
