/*
 * A click opens level2 and zeroes all deteksi fields. setWorld only switches after the current
 * act, so level2 starts with the zeroed values.
 */
import greenfoot.Greenfoot;

public class tnext2 extends properti 
{
    public void act() 
    {
        if (Greenfoot.mousePressed(this)){
            Greenfoot.setWorld(new level2());
            deteksi.tampilkan = 0; 
            deteksi.kena = 0;
            deteksi.a = 0;
            deteksi.b = 0;
            deteksi.c = 0;
            deteksi.hit = 0;
        }
    }    
}
