// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        // The timer runs from creation and cannot be stopped, because this stub has no
        // TimerEnabled.
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }
}
