/*
 * Checks that StopWatchUnit.getTime converts one nanosecond count into each unit by whole
 * division, dropping any remainder.
 */
package tts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StopWatchUnitTest {
    @Test
    public void convertsNanosecondsDroppingTheRemainder(){
        // 1 day, 1 hour, 1 minute, 1 second, 1 ms, 1 us and 1 ns
        long time = 90_061_001_001_001L;
        assertEquals(time, StopWatchUnit.NANOSECONDS.getTime(time));
        assertEquals(90_061_001_001L, StopWatchUnit.MICROSECONDS.getTime(time));
        assertEquals(90_061_001L, StopWatchUnit.MILLISECONDS.getTime(time));
        // 90,061 seconds divided by 60 is 1,501 minutes, with 1 second dropped.
        assertEquals(1_501L, StopWatchUnit.MINUTES.getTime(time));
        assertEquals(25L, StopWatchUnit.HOURS.getTime(time));
        assertEquals(1L, StopWatchUnit.DAYS.getTime(time));
        // -1,999,999 ns is -1.999999 ms, so expecting -1 means the remainder is dropped toward
        // zero, not down to -2.
        assertEquals(-1L, StopWatchUnit.MILLISECONDS.getTime(-1_999_999L));
    }
}
