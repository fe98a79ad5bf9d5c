package com.google.android.apps.dragonfly.events;

import java.util.Objects;

/**
 * Base class for events that represent a result. It can be
 * either value on success or an exception on error.
 *
 * @param <T> The type of the result value.
 */
public class ResultEvent<T> {

    public final T value;
    public final Exception exception;

    /**
     * Success form; exception stays null, and a null value is accepted.
     */
    public ResultEvent(T value) {
        this.value = value;
        this.exception = null;
    }

    public ResultEvent(Exception exception) {
        this.value = null;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass passes this check, so events of different subclasses with equal fields
        // compare equal. Exceptions match only by their own equals, which is identity by default.
        if (obj instanceof ResultEvent) {
            ResultEvent<?> result = (ResultEvent<?>) obj;
            return Objects.equals(value, result.value)
                    && Objects.equals(exception, result.exception);
        }
        return false;
    }
}
