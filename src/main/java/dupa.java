/*
 * Rising item: a click leaves an efek4, plays a sound, counts a click and records 8, a value the
 * 2-8-5 and 3-4-8 combos use.
 */
import greenfoot.Greenfoot;

public class dupa extends object
{
    public void act()
    {
         setLocation(getX(),getY()-10);
        
        if (Greenfoot.mousePressed(this)) {
            efek4 efek = new efek4();
            Greenfoot.playSound("button7.wav");
            getWorld().addObject(efek, getX(), getY());
            getWorld().removeObject(this);
            deteksi.kena++;
            deteksi.hit = 8;
        }
    }    
}
