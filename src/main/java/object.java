import greenfoot.Actor;

/**
 * Common parent of the rising click targets, transparant and the slot icons. act does nothing.
 */
public class object extends Actor  
{
    public void act() 
    {
    }    
}
