/*
 * Checks under Robolectric that the time row layout shows a field item's label as a hint and its
 * value as text, styles both from a StyleAndNavigation object plus a separate content font, and
 * keeps the value in step with the bound item in both directions. Each test inflates a fresh
 * binding through BindingTests.inflate, sets its variables, then calls executePendingBindings
 * before reading the views, because bound values reach the views only then.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app-sheet form's time row: label, value both ways, and style. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetTimeRowBindingTest {
    /**
     * Builds a bare FieldItem holding only a label and a value, the two item fields the row binds.
     */
    private static FieldItem item(String label, String value) {
        FieldItem item = new FieldItem();
        item.setFieldLebal(label);
        item.setFieldValue(value);
        return item;
    }

    @Test
    public void timeRowShowsLabelValueAndStyle() {
        TimeItemBinding binding = inflate(R.layout.time_item);
        StyleAndNavigation style = new StyleAndNavigation();
        // The label list's [2] colour, red, becomes the resting hint colour checked below; its
        // serif font is not what the label ends up with.
        style.setLebel(Arrays.asList("serif", "12", "#FF0000"));
        // Content list: [0] font and [1] size; the size 16 becomes the value field's text size,
        // sp(16) in pixels.
        style.setContent(Arrays.asList("serif", "16"));
        // The active colour is the hint colour while the field has focus; the icon colour is set
        // but no assertion reads it.
        style.setActiveColor("#00FF00");
        style.setIconColor("#0000FF");
        binding.setFieldItem(item("Start", "09:30"));
        binding.setStyleNavigation(style);
        // This separate font wins over both serif entries: the value field and the label are both
        // expected in monospace.
        binding.setContentFont("monospace");
        binding.executePendingBindings();

        // The label shows the hint in red, and in green while the field has focus.
        assertEquals("Start", binding.name.getHint().toString());
        assertEquals("09:30", binding.nameInput.getText().toString());
        assertEquals(Color.RED, binding.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(Color.GREEN, binding.name.getHintTextColor().getDefaultColor());
        assertEquals(sp(16), binding.nameInput.getTextSize(), 0.01f);
        // Index 2 of the relative compound drawables is the end side, so the timer icon is
        // expected after the value text.
        assertEquals(R.drawable.ic_timer, shadowOf(binding.nameInput.getCompoundDrawablesRelative()[2]).getCreatedFromResId());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.nameInput.getTypeface());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.name.getTypeface());
    }

    @Test
    public void valueFlowsBothWaysWithTheBoundItemOnly() {
        TimeItemBinding binding = inflate(R.layout.time_item);
        FieldItem first = item("Start", "09:30");
        binding.setFieldItem(first);
        binding.executePendingBindings();

        // Typing must write straight into the bound item with no executePendingBindings call, the
        // view-to-item half of the two-way binding.
        binding.nameInput.setText("10:15");
        assertEquals("10:15", first.getFieldValue());
        // The other direction: a change made on the item itself shows in the field after the next
        // executePendingBindings, without setting the item again.
        first.setFieldValue("11:00");
        binding.executePendingBindings();
        assertEquals("11:00", binding.nameInput.getText().toString());

        // A second item takes over: typing now writes into it, not into the first.
        FieldItem second = item("End", "18:00");
        binding.setFieldItem(second);
        binding.executePendingBindings();
        assertEquals("End", binding.name.getHint().toString());
        assertEquals("18:00", binding.nameInput.getText().toString());
        binding.nameInput.setText("19:45");
        assertEquals("19:45", second.getFieldValue());
        // The first item keeps its last value, 11:00, so once replaced it no longer receives what
        // is typed.
        assertEquals("11:00", first.getFieldValue());
    }
}
