/*
 * Rising target scaled to 102 by 102. A click leaves an efek4 and plays a sound, takes one health
 * from dukun and zeroes deteksi's kena, a, b, c and hit.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class sandal extends object  
{
    public sandal(){
        GreenfootImage img = getImage ();
        img.scale (102, 102);
        setImage (img);
    }
    
     public void act() 
    {
        setLocation(getX(),getY()-10);
        if (Greenfoot.mousePressed(this)){
            efek4 efek = new efek4();
            Greenfoot.playSound("button7.wav");
            // Placed before removeObject, because the actor's coordinates are only readable while
            // it is in a world.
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
