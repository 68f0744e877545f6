/**
 * Marker dukun.kendi places in a slot whose value is 8.
 */
public class delapan extends icon
{
    public void act()
    {
    }    
}
