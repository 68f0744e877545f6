/**
 * Deletes rising items and efek4 effects that touch it, at most one object per act. It checks
 * twelve classes in a fixed else-if order, kaleng first and efek4 last, so when several overlap at
 * once only the first match goes and the rest wait for later acts. Items reach it by moving up 10
 * cells per act, so objects that are never clicked end here.
 */
public class batasAtas extends properti
{
    /**
     * No branch touches deteksi or dukun, so an item that escapes unclicked costs nothing and
     * leaves the combo in progress as it was.
     */
    public void act()
    {
        if (getOneIntersectingObject(kaleng.class) != null){
            getWorld().removeObject(getOneIntersectingObject(kaleng.class));
        }
        else if (getOneIntersectingObject(sandal.class) != null){
            getWorld().removeObject(getOneIntersectingObject(sandal.class));
        }
        else if (getOneIntersectingObject(bunga.class) != null){
            getWorld().removeObject(getOneIntersectingObject(bunga.class));
        }
        else if (getOneIntersectingObject(boneka.class) != null){
            getWorld().removeObject(getOneIntersectingObject(boneka.class));
        }
        else if (getOneIntersectingObject(permen.class) != null){
            getWorld().removeObject(getOneIntersectingObject(permen.class));
        }
        else if (getOneIntersectingObject(api.class) != null){
            getWorld().removeObject(getOneIntersectingObject(api.class));
        }
        else if (getOneIntersectingObject(lilin.class) != null){
            getWorld().removeObject(getOneIntersectingObject(lilin.class));
        }
        else if (getOneIntersectingObject(sepatu.class) != null){
            getWorld().removeObject(getOneIntersectingObject(sepatu.class));
        }
        else if (getOneIntersectingObject(dupa.class) != null){
            getWorld().removeObject(getOneIntersectingObject(dupa.class));
        }
        else if (getOneIntersectingObject(bintang.class) != null){
            getWorld().removeObject(getOneIntersectingObject(bintang.class));
        }
        else if (getOneIntersectingObject(transparant.class) != null){
            getWorld().removeObject(getOneIntersectingObject(transparant.class));
        }
        else if (getOneIntersectingObject(efek4.class) != null){
            getWorld().removeObject(getOneIntersectingObject(efek4.class));
        }

    }    
}
