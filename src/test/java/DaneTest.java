import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Checks that the tables of Dane load whole and keep the rules that its comments state.
 */
public class DaneTest
{
  /**
   * The image names his1.gif to his23.gif, in text order.
   */
  static final List<String> NAMES = new ArrayList<>();
  static {
    for (int n = 1; n <= 23; n++)
      NAMES.add("his" + n + ".gif");
    // Text order puts his10 to his19 between his1 and his2, so NAMES runs his1, his10, …, his19,
    // his2, his20, …, his23, his3, …; his23 lands at index 15.
    Collections.sort(NAMES);
  }

  /**
   * All 23 pages are built, each with its image name and regions, and gif_w and gif_h give every
   * page the size gif_wm by gif_hm.
   */
  @Test
  public void tablesLoadWhole()
  {
    assertEquals(23, Dane.dane.length);
    assertEquals(Dane.dane.length, Dane.gif_w.length);
    assertEquals(Dane.dane.length, Dane.gif_h.length);
    for (int i = 0; i < Dane.dane.length; i++) {
      Strona strona = Dane.dane[i];
      assertNotNull("page " + i, strona);
      assertNotNull("image of page " + i, strona.gif);
      assertTrue("regions of " + strona.gif, strona.spots.length > 0);
      for (Spot spot : strona.spots)
        assertNotNull("region of " + strona.gif, spot);
      assertEquals(strona.gif, Dane.gif_wm, Dane.gif_w[i]);
      assertEquals(strona.gif, Dane.gif_hm, Dane.gif_h[i]);
    }
  }

  /**
   * Every region's corners are ordered and lie inside gif_wm by gif_hm.
   */
  @Test
  public void regionsAreOrderedAndInsideTheImage()
  {
    for (Strona strona : Dane.dane)
      for (Spot spot : strona.spots) {
        String where = strona.gif + " " + spot.target + " at " + spot.x1 + "," + spot.y1;
        // Strict < rejects zero-width regions, while x2 may reach gif_wm itself; the same holds
        // for y on the next line.
        assertTrue(where, 0 <= spot.x1 && spot.x1 < spot.x2 && spot.x2 <= Dane.gif_wm);
        assertTrue(where, 0 <= spot.y1 && spot.y1 < spot.y2 && spot.y2 <= Dane.gif_hm);
      }
  }

  /**
   * Each page's left column of 'g' regions lists every image once, except the page's own.
   */
  @Test
  public void leftColumnListsEveryOtherImage()
  {
    for (Strona strona : Dane.dane) {
      List<String> column = new ArrayList<>();
      // Only 'g' regions with x1 below 10 count as the left column.
      for (Spot spot : strona.spots)
        if (spot.type == 'g' && spot.x1 < 10)
          column.add(spot.target);
      List<String> others = new ArrayList<>(NAMES);
      // A String argument picks remove(Object), dropping the page's own name rather than an index.
      others.remove(strona.gif);
      // Sorting makes region order irrelevant, but a repeated image still makes the lists differ.
      Collections.sort(column);
      assertEquals(strona.gif, others, column);
    }
  }

  /**
   * dane holds his1.gif to his23.gif in text order of the names, so index 1 is his10.gif and
   * index 15 is his23.gif.
   */
  @Test
  public void pagesAreInTextOrderOfImageNames()
  {
    for (int i = 0; i < Dane.dane.length; i++)
      assertEquals("page " + i, NAMES.get(i), Dane.dane[i].gif);
    assertEquals("his10.gif", Dane.dane[1].gif);
    assertEquals("his23.gif", Dane.dane[15].gif);
  }
}
