/**
 * Empty-slot marker: dukun.kendi adds one each act for every slot holding 0.
 */
public class kendi extends properti
{
    public void act()
    {
    }    
}
