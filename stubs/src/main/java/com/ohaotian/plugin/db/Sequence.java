/* Stand-in for the outside library's Sequence (not served by any registry): a process-wide
 * generator of unique long ids made of the milliseconds since 2020-01-01 and a 12-bit counter
 * within the millisecond (ids stay below 2^53 for about 70 years, so they survive JSON numbers). */
package com.ohaotian.plugin.db;

public final class Sequence {

    /** 2020-01-01T00:00:00Z in epoch milliseconds. */
    private static final long EPOCH = 1577836800000L;
    private static final int COUNTER_BITS = 12;
    private static final long COUNTER_MASK = (1L << COUNTER_BITS) - 1;

    private static final Sequence INSTANCE = new Sequence();

    private long lastMillis = -1L;
    private long counter = 0L;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    /** Next id; strictly increasing within this process. */
    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now < lastMillis) {
            // clock went back: keep counting on the last millisecond used
            now = lastMillis;
        }
        if (now == lastMillis) {
            counter = (counter + 1) & COUNTER_MASK;
            if (counter == 0) {
                // counter exhausted for this millisecond: move on to the next one
                now = lastMillis + 1;
                while (System.currentTimeMillis() < now) {
                    Thread.onSpinWait();
                }
            }
        } else {
            counter = 0L;
        }
        lastMillis = now;
        return ((now - EPOCH) << COUNTER_BITS) | counter;
    }
}
