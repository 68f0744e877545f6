/*
 * Rising item: a click spawns an efek4, plays a sound, removes the item, counts a click and
 * records 10, the first value of the 10-2-3 combo.
 */
import greenfoot.Greenfoot;

public class bintang extends object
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
            deteksi.hit = 10;
        }
    }    
}
