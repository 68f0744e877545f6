/*
 * Rising target scaled to 102 by 102 that climbs 10 pixels per act. A click shows an efek4 in its
 * place, removes it, adds one to deteksi.kena and sets deteksi.hit to 4.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class lilin extends object  
{
    
    public lilin(){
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
            // The effect is placed before removeObject, because getX and getY need the actor to
            // still be in a world.
            getWorld().addObject(efek,getX(),getY());
            getWorld().removeObject(this);
            deteksi.kena = deteksi.kena + 1;
            deteksi.hit = 4;
        }
    }    
}
