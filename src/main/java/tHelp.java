/*
 * Button turned 15 degrees anticlockwise when built, and a click on it opens help.
 */
import greenfoot.Greenfoot;

public class tHelp extends properti 
{
    public tHelp(){
        turn (-15);
    }
    
    public void act() 
    {
        if (Greenfoot.mousePressed(this)){
            Greenfoot.setWorld(new help());
        }
    }    
}
