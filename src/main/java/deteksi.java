import greenfoot.Actor;

/**
 * Shared static state: kena counts picks, and a, b, c hold the first three values.
 */
public class deteksi extends Actor
{
    public static int combo;
    public static int tampilkan = 0;
    public static int kena = 0;
    public static int hit = 0;
    public static int a=0, b=0, c=0;

    
    /**
     * Act - do whatever the deteksi wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {     
    }    
  
    
}
