/*
 * Reads the Select annotation from two enums by reflection and checks that attributes set
 * explicitly come back as set, and unset ones return their defaults.
 */
package me.dhf.dict;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectTest {

    @Select(name = "color", text = Select.Fields.NAME)
    enum Color { RED }

    @Select
    enum Plain { A }

    @Test
    public void readsSetValuesAndDefaults() {
        Select set = Color.class.getAnnotation(Select.class);
        assertEquals("color", set.name());
        assertEquals(Select.Fields.NAME, set.text());
        // Color never sets value, so this is the default.
        assertEquals(Select.Fields.VALUE, set.value());
        Select plain = Plain.class.getAnnotation(Select.class);
        // Plain sets nothing, so every attribute here is a default.
        assertEquals("", plain.name());
        assertEquals(Select.Fields.TEXT, plain.text());
    }
}
