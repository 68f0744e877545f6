/*
 * Rising target that keeps its image size unscaled. A click leaves an efek4, takes one dukun
 * health and zeroes deteksi's kena, a, b, c and hit.
 */
import greenfoot.Greenfoot;

public class sepatu extends object  
{
     public void act() 
    {
        setLocation(getX(),getY()-10);
        if (Greenfoot.mousePressed(this)){
            efek4 efek = new efek4();
            Greenfoot.playSound("button7.wav");
            getWorld().addObject(efek,getX(),getY());
            getWorld().removeObject(this);
            dukun.health = dukun.health - 1;  
            deteksi.kena = 0;
            deteksi.a = 0;
            deteksi.b = 0;
            deteksi.c = 0;
            deteksi.hit = 0;
        }
    }    
}
