/**
 * Removes one touching transparant per act and sets deteksi.tampilkan back to 0.
 */
public class batas_bawah extends properti
{
    public void act()
    {
        if (getOneIntersectingObject(transparant.class) != null){
            getWorld().removeObject(getOneIntersectingObject(transparant.class));
            deteksi.tampilkan=0;
        } 
        
    }
}
