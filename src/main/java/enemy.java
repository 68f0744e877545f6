import greenfoot.Actor;

/**
 * Base type for pocong, genderuwo and kunti. It adds no behaviour.
 */
public class enemy extends Actor
{
    /**
     * Act - do whatever the enemy wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
