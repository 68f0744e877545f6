/*
 * Rising item scaled to 102 by 102 that moves up 10 cells per act. A click leaves an efek4 where
 * it was, plays a sound, removes the item, counts one click and records 5, the last value of the
 * 2-8-5 combo.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class api extends object
{
    public api(){
        GreenfootImage img = getImage();
        img.scale(102,102);
        setImage(img);
     }

    public void act()
    {
        setLocation(getX(),getY()-10);
        
        if (Greenfoot.mousePressed(this)) {
            efek4 efek = new efek4();
            
            getWorld().addObject(efek, getX(), getY());
            Greenfoot.playSound("button7.wav");
            getWorld().removeObject(this);
            deteksi.kena++;
            deteksi.hit = 5;
        }
    }    

}
