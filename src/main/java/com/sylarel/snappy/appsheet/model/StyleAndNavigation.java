/*
 * Holds a form's style as raw strings from configuration, with plain getters and setters and no
 * checks. The lists are returned as given, so a caller reading index 1 or 2 must first check that
 * the list is non-null and long enough.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * The style of an app-sheet form: label and content lists ([1] size, [2] colour), the active
 * colour of a focused field and the icon colour.
 */
public class StyleAndNavigation {
    private String activeColor;
    private List<String> content;
    private String iconColor;
    /**
     * Spelled lebel; getLebel and setLebel use the same spelling.
     */
    private List<String> lebel;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public List<String> getLebel() {
        return lebel;
    }

    public void setLebel(List<String> lebel) {
        this.lebel = lebel;
    }
}
