/**
 * Base for the number markers that dukun places in pick slots.
 */
public class icon extends object
{
    /**
     * Act - do whatever the icon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
    }    
}
