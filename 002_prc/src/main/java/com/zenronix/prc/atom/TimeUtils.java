/*
 * Date helper that shifts a deadline by whole days.
 */
package com.zenronix.prc.atom;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeUtils {
/**
 * 在截至时间中追加天数
 * @param endDate
 * @param addDay
 * @return
 */
public static Date addEndDate(Date endDate, Integer addDay) {
    // A null date or count returns endDate as given. Otherwise, adding 3 days to a year's last day
    // lands on day 3 of the next year.
    if(endDate==null || addDay==null){
    	return endDate;
    }
	Calendar cal = new GregorianCalendar(); 
    cal.setTime(endDate);
    cal.add(Calendar.DAY_OF_YEAR, addDay);
	return cal.getTime();
}
}
