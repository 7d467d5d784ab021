// Stand-in for the blocks component library's Dates: the current instant and its formatting.
package com.google.appinventor.components.runtime.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Dates {
    public static Calendar Now() {
        return Calendar.getInstance();
    }

    public static String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
