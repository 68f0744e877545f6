/**
 * Marker dukun.kendi places in a slot whose value is 4.
 */
public class empat extends icon
{
    public void act()
    {
    }    
}
