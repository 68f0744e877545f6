import greenfoot.Actor;

/**
 * Base type for dukun. It adds no behaviour of its own.
 */
public class lakon extends Actor
{
    /**
     * Act - do whatever the lakon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
