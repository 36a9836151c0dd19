package com.bramenia.hidaya.utils;

import com.bramenia.hidaya.R;

import java.util.Locale;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Turns the API's "yyyy-MM-dd" (optionally followed by a time) into "dd.MM.yyyy".
     */
    public static String formatDate(String date) {
        if (date == null) {
            return date;
        }
        return date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4);
    }

    /**
     * The type icon of a file, by the extension of its name.
     */
    public static int getFileTypeIcon(String fileName) {
        String name = fileName == null ? "" : fileName;
        switch (name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT)) {
            case "pdf":
                return R.drawable.file_ic_pdf;
            case "doc":
            case "docx":
            case "odt":
            case "txt":
                return R.drawable.file_ic_doc;
            case "jpg":
            case "jpeg":
            case "png":
                return R.drawable.file_ic_image;
            default:
                return R.drawable.file_ic_other;
        }
    }
}
