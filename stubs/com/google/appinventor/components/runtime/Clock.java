// Stand-in for App Inventor's Clock, ticking on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  final Handler handler = new Handler(Looper.getMainLooper());
  boolean enabled;
  int interval = 1000;

  public Clock(ComponentContainer container) { TimerEnabled(true); }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void run() {
    handler.postDelayed(this, interval);
    // This stub always fires, unlike App Inventor's Clock, which skips ticks off screen unless
    // TimerAlwaysFires is set.
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
