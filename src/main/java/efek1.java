public class efek1 extends efek
{
    /**
     * Turned 180 so move heads toward lower x.
     */
    public efek1(){
        turn(180);
    }

    /**
     * Act - do whatever the efek1 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
      public void act()
    {
       move(10);
       // Deals 10 to the first enemy type found. It also clears dukun's attack image.
       if (getOneIntersectingObject(pocong.class) != null){
             pocong.health-=10;
             dukun.efek=0;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(genderuwo.class) != null){
             genderuwo.health-=10;
             dukun.efek=0;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(kunti.class) != null){
             kunti.health-=10;
             dukun.efek=0;
             getWorld().removeObject(this);
        }
    }    
}
