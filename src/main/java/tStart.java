/*
 * A click on this button opens the next1 screen.
 */
import greenfoot.Greenfoot;

public class tStart extends properti  
{
    public void act() 
    {
        if (Greenfoot.mousePressed(this)){
            Greenfoot.setWorld(new next1());
        }
    }    
}
