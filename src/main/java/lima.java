/**
 * Subclass of icon whose act is empty, so it never moves or reacts.
 */
public class lima extends icon
{
    public void act() 
    {
    }    
}
