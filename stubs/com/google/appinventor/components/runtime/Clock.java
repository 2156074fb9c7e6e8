// Stand-in for the App Inventor component runtime's Clock (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A timer on the main looper that fires Timer every TimerInterval ms while TimerEnabled; with
 * TimerAlwaysFires false it stays quiet while its screen is paused. It stops when its screen is
 * destroyed. Also tells the time.
 */
public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
    form.registerForOnDestroy(() -> TimerEnabled(false));
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
