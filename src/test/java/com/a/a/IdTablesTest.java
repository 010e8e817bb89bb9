package com.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.support.v7.a.j;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Checks that both id tables still hold what compiled callers read from them.
 */
class IdTablesTest
{
  /**
   * Returns the entry indexes of a table, after checking that every field is a public static final
   * int holding 0x7F, the given type byte and its entry, and that no id repeats.
   */
  static Set<Integer> entries(Class<?> table, int type) throws IllegalAccessException
  {
    Set<Integer> entries = new TreeSet<>();
    Field[] fields = table.getDeclaredFields();
    for (Field field : fields)
    {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      int id = field.getInt(null);
      assertEquals(0x7F, id >>> 24, field.getName());
      assertEquals(type, (id >>> 16) & 0xFF, field.getName());
      entries.add(id & 0xFFFF);
    }
    assertEquals(fields.length, entries.size(), "an id repeats in " + table.getName());
    return entries;
  }

  /**
   * Layout ids: type 0x03, entries 0 to 23 and 69.
   */
  @Test
  void layoutTable() throws IllegalAccessException
  {
    Set<Integer> expected = new TreeSet<>();
    IntStream.rangeClosed(0, 23).forEach(expected::add);
    expected.add(69);
    assertEquals(expected, entries(j.class, 0x03));
    assertEquals(0x7F030000, j.abc_action_bar_decor);
    assertEquals(0x7F030045, j.support_simple_spinner_dropdown_item);
  }

  /**
   * Dimension ids: type 0x08, entries 0 to 148 with none missing, and the pairs that a swap would
   * exchange keep their values.
   */
  @Test
  void dimensionTable() throws IllegalAccessException
  {
    Set<Integer> expected = new TreeSet<>();
    IntStream.rangeClosed(0, 148).forEach(expected::add);
    assertEquals(expected, entries(h.class, 0x08));
    assertEquals(0x7F080029, h.dialpad_digits_text_size);
    assertEquals(0x7F080033, h.dialpad_digits_textsize);
    assertEquals(0x7F080027, h.loginpage_button_register_height);
    assertEquals(0x7F080026, h.loginpage_button_register_width);
  }
}
