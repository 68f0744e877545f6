/*
 * Rising penalty item scaled to 102 by 102. A click leaves an efek4, takes 1 from dukun.health and
 * wipes the combo in progress, so clicks already counted toward a combo are lost.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class kaleng extends object
{
    public kaleng(){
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
            dukun.health--;
            deteksi.kena=0;
            deteksi.a=0;
            deteksi.b=0;
            deteksi.c=0;
            deteksi.hit=0;
            
        }
    }    

}
