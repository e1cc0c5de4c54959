/*
 * Holds the style settings for the quiz and poll screens as plain fields: one highlight colour and
 * three lists of strings read by index. Each getter hands back the stored reference itself and
 * each setter keeps the list it is given, so changing a list after setting it changes the style
 * too; every field is null until set.
 */
package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/**
 * The look of the quiz and poll screens. button: [0] font, [1] size (sp), [2] background colour,
 * [3] text colour; title: [2] background colour, [3] text colour; content: [0] font, [1] size (sp),
 * [2] colour; activeColor: the colour of what is highlighted.
 */
public class StyleAndNavigation {
    private String activeColor;
    private List<String> button;
    private List<String> content;
    private List<String> title;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
    }
}
