/*
 * One set of playback controls and listener hooks, named as on MediaPlayer, so callers can switch
 * between a raw MediaPlayer and a VideoView without changing code.
 */
package com.google.android.apps.dragonfly.activities.video;

import android.media.MediaPlayer;

interface MediaPlayerFacade {
  boolean isPlaying();

  void seekTo(int msec);

  int getCurrentPosition();

  int getDuration();

  void pause();

  void start();

  void stop();

  void release();

  void setOnPreparedListener(MediaPlayer.OnPreparedListener listener);

  void setOnInfoListener(MediaPlayer.OnInfoListener listener);

  void setOnCompletionListener(MediaPlayer.OnCompletionListener listener);
}
