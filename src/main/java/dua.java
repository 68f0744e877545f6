/**
 * Marker dukun.kendi places in a slot whose value is 2.
 */
public class dua extends icon
{
    public void act()
    {
    }    
}
