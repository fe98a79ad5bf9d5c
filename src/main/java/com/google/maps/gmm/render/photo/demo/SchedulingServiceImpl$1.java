/*
 * A Runnable whose run method throws NullPointerException whenever it is called.
 */
package com.google.maps.gmm.render.photo.demo;

class SchedulingServiceImpl$1 implements Runnable
{
    @Override
    public final void run() {
        throw null;
    }
}
