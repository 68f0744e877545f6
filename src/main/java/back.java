/*
 * Clicking it clears deteksi's tampilkan, kena, hit and the three combo slots, then switches to a
 * new start world.
 */
import greenfoot.Greenfoot;

public class back extends properti
{
    public void act()
    {
        if (Greenfoot.mousePressed(this)) {
            deteksi.tampilkan = 0;
            deteksi.kena = 0;
            deteksi.a = 0;
            deteksi.b = 0;
            deteksi.c = 0;
            deteksi.hit = 0;
            Greenfoot.setWorld(new start());
        }
    }    
}
