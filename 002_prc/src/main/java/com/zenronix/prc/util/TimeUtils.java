/*
 * Adds a storage period, counted in days, to a start date to get an end date.
 */
package com.zenronix.prc.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeUtils {

    /**
     * 根据开始时间和库存期数换算结束时间
     */
    public static Date addEndDate(Date effDate, Integer storagePeriod){
        // Either argument null returns effDate unchanged.
        if(effDate == null || storagePeriod == null){
            return effDate;
        }
        Calendar calender = new GregorianCalendar();
        calender.setTime(effDate);
        // The add rolls over years: Dec 30 plus 5 gives Jan 4.
        calender.add(Calendar.DAY_OF_YEAR, storagePeriod);
        return calender.getTime();
    }
}
