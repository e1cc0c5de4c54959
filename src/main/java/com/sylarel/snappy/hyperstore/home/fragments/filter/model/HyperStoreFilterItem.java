/*
 * Pairs a filter group's name with its selected count. Only the count tells its observers when it
 * changes, so a new name reaches a bound row only when that row is bound again.
 */
package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import androidx.databinding.BaseObservable;

/**
 * One filter group of the filter page (left list): its name and how many of its options are
 * selected. The row observes it, so a new selected count shows without binding the item again.
 */
public class HyperStoreFilterItem extends BaseObservable {
    /** The data-binding id of the selectedCount property. */
    private static final int SELECTED_COUNT = 260;

    private String filterDisplayName;
    private String selectedCount;

    public String provideFilterDisplayName() {
        return filterDisplayName;
    }

    public void setFilterDisplayName(String filterDisplayName) {
        this.filterDisplayName = filterDisplayName;
    }

    public String getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(String selectedCount) {
        this.selectedCount = selectedCount;
        // Runs after the field is stored, so an observer that reads getSelectedCount() sees the
        // new value.
        notifyPropertyChanged(SELECTED_COUNT);
    }
}
