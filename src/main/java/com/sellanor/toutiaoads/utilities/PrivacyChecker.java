/*
 * Tells whether the device clock has reached a given minute, written as "yyyy-MM-dd HH:mm" and
 * read in the default time zone. IsToday compares year, then day of year, then hour, then minute,
 * and isPrivacyCheck applies it to one fixed cutoff.
 */
package com.sellanor.toutiaoads.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PrivacyChecker {
    /**
     * Shared by every call; input that does not match the pattern makes parse throw ParseException
     * out of IsToday.
     */
    static SimpleDateFormat sdf = new  SimpleDateFormat("yyyy-MM-dd HH:mm");
    //返回现在是否大于给定时间
    public static boolean IsToday(String date) throws ParseException {
        boolean b = false;
        Calendar pre = Calendar.getInstance();
        Date predate = new Date(System.currentTimeMillis());
        pre.setTime(predate);

        Calendar cal = Calendar.getInstance();
        cal.setTime(sdf.parse(date));

        // Later years return true, earlier years false; within a year, the first differing field
        // among day, hour and minute decides. Seconds are ignored, so the cutoff minute itself
        // counts as reached: on the target day, 13:49 gives diffMinute -1 and false, while 13:50
        // gives 0 and true.
        if (pre.get(Calendar.YEAR) == cal.get(Calendar.YEAR)) {
            int diffDay = pre.get(Calendar.DAY_OF_YEAR) - cal.get(Calendar.DAY_OF_YEAR);
            int diffHour = pre.get(Calendar.HOUR_OF_DAY) - cal.get(Calendar.HOUR_OF_DAY);
            int diffMinute = pre.get(Calendar.MINUTE) - cal.get(Calendar.MINUTE);
            if (diffDay == 0) {
                if (diffHour == 0) {
                    if (diffMinute >= 0) {
                        b = true;
                    } else if (diffMinute < 0) {
                        b= false;
                    }
                } else if (diffHour > 0) {
                    b = true;
                } else if (diffHour < 0) {
                    b = false;
                }
            } else if (diffDay > 0) {
                b = true;
            } else if (diffDay < 0) {
                b = false;
            }
        } else  if(pre.get(Calendar.YEAR) > cal.get(Calendar.YEAR)) {
            b = true;
        } else{
            b = false;
        }
        return b;
    }
    public static boolean isPrivacyCheck() throws ParseException {

        // False before the fixed cutoff and true from its minute on. The result follows only the
        // device clock.
        return IsToday("2024-10-14 13:50");
    }
}
