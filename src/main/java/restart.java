import greenfoot.Greenfoot;

/**
 * A click clears all deteksi state and returns to start. It does not touch pocong or dukun health.
 */
public class restart extends properti 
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
            Greenfoot.setWorld(new start());
        }
    }    
}
