/**
 * Rises 10 cells per act; batasAtas deletes it on contact.
 */
public class efek4 extends efek
{
    public void act()
    {
        setLocation(getX(),getY()-10);
    }
       
}
