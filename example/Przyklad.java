/**
 * Example caller: prints each page of Dane.dane with its image, its size and its regions.
 */
public class Przyklad
{
  /**
   * Prints one line a page, then one line a region.
   */
  public static void main( String args[] )
  {
    for (int i = 0; i < Dane.dane.length; i++) {
      Strona strona = Dane.dane[i];
      // gif_w and gif_h share dane's indexing, so page i's size is gif_w[i] by gif_h[i].
      System.out.println(strona.gif + " " + Dane.gif_w[i] + "x" + Dane.gif_h[i]);
      for (Spot spot : strona.spots)
        System.out.println("  " + spot.type + " " + spot.x1 + "," + spot.y1 + " " + spot.x2 + ","
                           + spot.y2 + " " + spot.target);
    }
  }
}
