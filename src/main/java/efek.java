import greenfoot.Actor;

/**
 * Base type for click and projectile effects. It adds no behaviour.
 */
public class efek extends Actor
{
    /**
     * Act - do whatever the efek wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
