package com.bramenia.hidaya.utils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Turns the API's "yyyy-MM-dd" (optionally followed by a time) into "dd.MM.yyyy"; other text is returned as it is.
     */
    public static String formatDate(String date) {
        if (date == null || date.length() < 10 || date.charAt(4) != '-') {
            return date;
        }
        return date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4);
    }
}
