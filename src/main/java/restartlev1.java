/*
 * A click zeroes all deteksi fields and sets pocong back to 80 and dukun back to 100 health, but
 * stays in the current world.
 */
import greenfoot.Greenfoot;

public class restartlev1 extends properti 
{
    public void act() 
    {
        if (Greenfoot.mousePressed(this)){
            deteksi.tampilkan = 0;
            deteksi.kena = 0;
            deteksi.a = 0;
            deteksi.b = 0;
            deteksi.c = 0;
            deteksi.hit = 0;
            pocong.health = 80;
            dukun.health = 100;
        }
    }    
}
