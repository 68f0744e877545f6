/*
 * A click opens level3 and zeroes all deteksi fields. Because tampilkan becomes 0 before the
 * switch, level3 spawns its target row on its first act.
 */
import greenfoot.Greenfoot;

public class tnext3 extends properti 
{
    public void act() 
    {
        if (Greenfoot.mousePressed(this)){
            Greenfoot.setWorld(new level3());
            deteksi.tampilkan = 0; 
            deteksi.kena = 0;
            deteksi.a = 0;
            deteksi.b = 0;
            deteksi.c = 0;
            deteksi.hit = 0;
        }
    }    
}
