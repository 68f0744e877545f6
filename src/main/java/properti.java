import greenfoot.Actor;

/**
 * Common parent of the click buttons: restart, restartlev1, tHelp, tStart and tnext1 to tnext3.
 */
public class properti extends Actor  
{
    public void act() 
    {
    }    
}
