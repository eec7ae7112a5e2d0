/*
 * Maps each constant to a conversion of a nanosecond count through TimeUnit, so an elapsed time
 * held in nanoseconds can be reported in the chosen unit.
 */
package tts;

import java.util.concurrent.TimeUnit;

public enum StopWatchUnit {
    NANOSECONDS {
        @Override
        long getTime(long time){
            // Input is already in nanoseconds, so it passes through unchanged.
            return time;
        }
    },

    MICROSECONDS {
        @Override
        long getTime(long time){
            return TimeUnit.NANOSECONDS.toMicros(time);
        }
    },

    MILLISECONDS {
        @Override
        long getTime(long time){
            // Conversion truncates the remainder, e.g. 1999999 ns gives 1 ms, not 2.
            return TimeUnit.NANOSECONDS.toMillis(time);
        }
    },

    MINUTES {
        @Override
        long getTime(long time){
            return TimeUnit.NANOSECONDS.toMinutes(time);
        }
    },

    HOURS {
        @Override
        long getTime(long time){
            return TimeUnit.NANOSECONDS.toHours(time);
        }
    },

    DAYS {
        @Override
        long getTime(long time){
            // Any span shorter than a full day yields 0 here.
            return TimeUnit.NANOSECONDS.toDays(time);
        }
    };

    // Converts a time given in nanoseconds into this unit
    abstract long getTime(long time);
}
