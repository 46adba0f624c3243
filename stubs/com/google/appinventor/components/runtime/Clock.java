// Stand-in for App Inventor's Clock: its timer raises Timer every TimerInterval milliseconds while
// it is enabled, from when the screen has initialized the clock, at the ticks when its screen is
// the one shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    initialized = true;
    TimerEnabled(enabled);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    // Raises Timer only while this screen is shown; App Inventor's Clock fires regardless unless
    // TimerAlwaysFires is off.
    if (form == Form.getActiveForm()) {
      Timer();
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
