/*
 * Holds one filter option as its list sets it. Each field stays null until set, and nothing checks
 * that the option belongs to any group.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

/** One option of a filter group (right list): its name, its price text, whether it is selected. */
public class HyperStoreFilterOptionItem {
    private String filterOptionDisplayName;
    private String priceDisplayText;
    /**
     * A Boolean, so it is null until set; a reader that unboxes it to boolean must treat null as
     * not selected, or the unboxing throws.
     */
    private Boolean selected;

    public String getFilterOptionDisplayName() {
        return filterOptionDisplayName;
    }

    public void setFilterOptionDisplayName(String filterOptionDisplayName) {
        this.filterOptionDisplayName = filterOptionDisplayName;
    }

    public String getPriceDisplayText() {
        return priceDisplayText;
    }

    public void setPriceDisplayText(String priceDisplayText) {
        this.priceDisplayText = priceDisplayText;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
