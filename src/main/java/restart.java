import greenfoot.Greenfoot;

/**
 * A click clears all deteksi state, puts every health back to its starting value and returns to
 * start.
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
            pocong.health = 80;
            genderuwo.health = 100;
            kunti.health = 120;
            dukun.health = 100;
            Greenfoot.setWorld(new start());
        }
    }    
}
