/**
 * Subclass of icon whose act does nothing.
 */
public class tiga extends icon
{
    public void act() 
    {
    }    
}
