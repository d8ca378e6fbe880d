/**
 * One page of the image map: its image file name and its hotspot regions.
 */
public class Strona
{
  /**
   * The image file name, such as "his1.gif".
   */
  public String gif;
  /**
   * The page's hotspot regions.
   */
  public Spot spots[];

  /**
   * Keeps the image file name and the regions as given.
   */
  public Strona( String gif, Spot spots[] )
  {
    this.gif = gif;
    // The array itself is kept, so later changes to it show through this page.
    this.spots = spots;
  }
}
