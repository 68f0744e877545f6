import greenfoot.Actor;

/**
 * Common parent of the click buttons (back, restart, restartlev1, tHelp, tStart and tnext1 to
 * tnext3), the two bars and the empty-slot kendi.
 */
public class properti extends Actor  
{
    public void act() 
    {
    }    
}
