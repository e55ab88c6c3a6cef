/*
 * Tests the int fields of class a in two ways: by name and through a switch, and by scanning a's
 * source for declarations and reflecting on each to check count, modifiers and value layout.
 */
package f.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class aTest {

  /**
   * Like any switch, this needs the three fields to be distinct constants; any other number, such
   * as 2131165500, gives none.
   */
  private static String label(int id) {
    switch (id) {
      case a.tt_ad_close:
        return "close";
      case a.tt_ad_website:
        return "website";
      case a.tt_video_traffic_tip_tv:
        return "traffic tip";
      default:
        return "none";
    }
  }

  @Test
  public void idsReadByNameGiveTheNumbersWritten() {
    assertEquals(2131165499, a.tt_ad_close);
    assertEquals(2131165501, a.tt_ad_website);
    assertEquals(a.tt_ad_close + 2, a.tt_ad_website);
    assertEquals(2131165669, a.tt_video_traffic_tip_tv);
    assertEquals("close", label(2131165499));
    assertEquals("website", label(2131165501));
    assertEquals("traffic tip", label(2131165669));
    assertEquals("none", label(2131165500));
  }

  @Test
  public void everyFieldFollowsTheRulesTheCommentsState() throws Exception {
    // Declaration order is read from the source, since reflection does not promise it.
    String source = new String(
        Files.readAllBytes(Paths.get("src/main/java/f/c/a.java")), StandardCharsets.UTF_8);
    // The relative path assumes the project root as working directory, and only single-spaced
    // declarations of this exact form are matched.
    Matcher m = Pattern.compile("public static final int (\\w+) =").matcher(source);
    List<Integer> values = new ArrayList<>();
    while (m.find()) {
      Field f = a.class.getField(m.group(1));
      int mods = f.getModifiers();
      assertTrue(f.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods) && f.getType() == int.class);
      values.add(f.getInt(null));
    }
    // Equal counts mean every declared field matched the pattern.
    assertEquals(a.class.getDeclaredFields().length, values.size());
    assertEquals(174, values.size());
    // A strict rise also rules out duplicate values.
    for (int i = 1; i < values.size(); i++) {
      assertTrue("not rising at " + i, values.get(i) > values.get(i - 1));
    }
    assertEquals(2131165435, (int) values.get(0));
    // The third value is tt_ad_close minus 57, so 2131165442; the run then covers 2131165499
    // through 2131165669, where tt_video_traffic_tip_tv is last.
    assertEquals(6, values.get(1) - values.get(0));
    assertEquals(57, a.tt_ad_close - values.get(2));
    List<Integer> run = values.subList(3, values.size());
    assertEquals(171, run.size());
    for (int i = 0; i < run.size(); i++) {
      assertEquals(2131165499 + i, (int) run.get(i));
    }
  }
}
