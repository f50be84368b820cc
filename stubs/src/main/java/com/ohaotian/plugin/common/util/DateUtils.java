/* Stand-in for the outside library's DateUtils (not served by any registry): conversions between
 * java.util.Date and text with SimpleDateFormat patterns. null or blank input gives null; text that
 * does not match the pattern throws IllegalArgumentException (callers catch no checked exception). */
package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    /** Patterns tried, in order, by {@link #strToDate(String)}. */
    private static final String[] DEFAULT_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    private DateUtils() {
    }

    /** Formats date with pattern; a null date gives null. */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Parses text with pattern; null or blank text gives null. */
    public static Date strToDate(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return parse(text.trim(), pattern);
        } catch (ParseException e) {
            throw new IllegalArgumentException("date text [" + text + "] does not match pattern " + pattern, e);
        }
    }

    /** Parses "yyyy-MM-dd HH:mm:ss" or, failing that, "yyyy-MM-dd"; null or blank text gives null. */
    public static Date strToDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        for (String pattern : DEFAULT_PATTERNS) {
            try {
                return parse(text.trim(), pattern);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        throw new IllegalArgumentException("date text [" + text + "] matches neither "
                + String.join(" nor ", DEFAULT_PATTERNS));
    }

    private static Date parse(String text, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(text);
    }
}
