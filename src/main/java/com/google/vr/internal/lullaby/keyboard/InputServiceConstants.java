package com.google.vr.internal.lullaby.keyboard;

/**
 * Constants shared between the VR soft keyboard IPC interface and client implementation.
 */
public class InputServiceConstants {
}
