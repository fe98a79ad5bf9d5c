/*
 * Marker interface declaring no constants or methods.
 */
package com.google.speech.recognizer.api.nano;

public abstract interface Recognizer$StatusCode
{
}
