/*
 * Rising item scaled to 102 by 102; a click leaves an efek4, plays a sound, counts one click and
 * records 2, a value the 2-8-5 and 10-2-3 combos use.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class bunga extends object
{
    public bunga(){
        GreenfootImage img = getImage();
        img.scale(102,102);
        setImage(img);
     }

    public void act()
    {
        setLocation(getX(),getY()-10);
        
        if (Greenfoot.mousePressed(this)) {
            efek4 efek = new efek4();
            Greenfoot.playSound("button7.wav");
            getWorld().addObject(efek, getX(), getY());
            getWorld().removeObject(this);
            deteksi.kena++;
            deteksi.hit = 2;
        }
    }    

}
