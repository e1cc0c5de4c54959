/*
 * Holds one form field's label and value. The value setter notifies observers by binding id, so a
 * bound row refreshes at once. The label setter sends no notice, so a label changed after binding
 * stays stale until the row is bound again.
 */
package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;

/**
 * One field of an app-sheet form: its label and the value the user enters. Observed by the form
 * rows, which show a new value as soon as it is set.
 */
public class FieldItem extends BaseObservable {
    /** The binding id of the fieldValue property. */
    private static final int FIELD_VALUE = 130;

    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // Fires even when the value is unchanged, so every call makes observers refresh.
        notifyPropertyChanged(FIELD_VALUE);
    }
}
