/**
 * One hotspot region of a page: two opposite corners, a type char and a string. With type 'g' the
 * string names another page's image ("hisN.gif"); with type 'l' it is a number string, save for
 * the few that the README lists.
 */
public class Spot
{
  /**
   * Left x of the region.
   */
  public int x1;
  /**
   * Top y of the region.
   */
  public int y1;
  /**
   * Right x of the region.
   */
  public int x2;
  /**
   * Bottom y of the region.
   */
  public int y2;
  /**
   * 'g' for a link to another page's image, 'l' for a string that is most often a number.
   */
  public char type;
  /**
   * The image file name or the number string.
   */
  public String target;

  /**
   * Keeps the corners (x1, y1) and (x2, y2), the type and the string as given.
   */
  public Spot( int x1, int y1, int x2, int y2, char type, String target )
  {
    // Corners are stored as given; no order is checked here, so DaneTest checks x1 < x2 and y1 <
    // y2 for Dane's regions.
    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.type = type;
    this.target = target;
  }
}
