/*
 * Uses reflection to check that every field of R$drawable is a static int and that the ids form
 * one gapless block, then pins a few ids by name.
 */
package com.velsalin.tv.remote.control.smarttv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableIdsTest {

  @Test
  public void idsFillOneUnbrokenRunFromTheFirstDrawableId() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    TreeSet<Integer> ids = new TreeSet<>();
    for (Field field : fields) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      assertEquals(field.getName(), int.class, field.getType());
      // Passing null as the instance works because the field was just checked to be static.
      ids.add(field.getInt(null));
    }
    assertEquals(247, fields.length);
    // 247 distinct values running from the first id to the first id + 246 leave no room for gaps
    // or duplicates.
    assertEquals(247, ids.size());
    assertEquals(0x7F020000, (int) ids.first());
    assertEquals(0x7F020000 + 246, (int) ids.last());
  }

  @Test
  public void namesKeepTheValuesTheCommentsState() {
    assertEquals(0x7F0200B2, R$drawable.icon);
    assertEquals(R$drawable.pana_0 + 3, R$drawable.pana_2);
    assertEquals(0x7F0200F6, R$drawable.com_facebook_picker_default_separator_color);
  }
}
