import greenfoot.Actor;

/**
 * Common parent of the rising click targets lilin, permen, sandal and sepatu. act does nothing.
 */
public class object extends Actor  
{
    public void act() 
    {
    }    
}
