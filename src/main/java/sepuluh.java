/**
 * Subclass of icon with an empty act, so it stays idle.
 */
public class sepuluh extends icon
{
    public void act() 
    {
    }    
}
