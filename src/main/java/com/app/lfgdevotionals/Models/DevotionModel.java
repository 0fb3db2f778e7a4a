/*
 * Wraps one pipe-separated devotion string and returns its title, caption, date and image fields
 * by position.
 */
package com.app.lfgdevotionals.Models;

public class DevotionModel {

    private String[] fields;

    public DevotionModel(String devotion) {
        // title|caption|date|image; -1 keeps empty trailing fields.
        fields = devotion.split("\\|", -1);
    }

    public String getTitle() { return fields[0]; }

    public String getCaption() { return fields[1]; }

    public String getDate() { return fields[2]; }

    /**
     * With fewer than four fields, such as "a|b", getDate and getImage throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getImage() { return fields[3]; }
}
