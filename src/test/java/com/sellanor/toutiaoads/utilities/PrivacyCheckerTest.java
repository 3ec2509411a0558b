/*
 * Checks that PrivacyChecker.IsToday tells whether a given minute has already been reached, and
 * that it rejects unparsable text.
 */
package com.sellanor.toutiaoads.utilities;

import static org.junit.Assert.*;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PrivacyCheckerTest {
    /**
     * Formats now plus the given minutes in the same yyyy-MM-dd HH:mm pattern that the fixed dates
     * use.
     */
    private static String minutesFromNow(long minutes) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() + minutes * 60_000));
    }

    @Test
    public void nowHasReachedPastDatesOnly() throws ParseException {
        assertTrue(PrivacyChecker.IsToday("2000-01-01 00:00"));
        // The current minute counts as reached, so the check is inclusive.
        assertTrue(PrivacyChecker.IsToday(minutesFromNow(0)));
        assertTrue(PrivacyChecker.IsToday(minutesFromNow(-90)));
        assertFalse(PrivacyChecker.IsToday(minutesFromNow(90)));
        assertFalse(PrivacyChecker.IsToday("2999-01-01 00:00"));
        assertTrue(PrivacyChecker.isPrivacyCheck());
        assertThrows(ParseException.class, () -> PrivacyChecker.IsToday("tomorrow"));
    }
}
