public class efek2 extends efek
{
      /**
       * Turned 180 so move heads toward lower x.
       */
      public efek2(){
        turn(180);
    }

    /**
     * Act - do whatever the efek2 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
      public void act()
    {
       move(10);
       // Deals 15 to the first enemy type found, then removes itself. It leaves dukun.efek as it
       // was.
       if (getOneIntersectingObject(pocong.class) != null){
             pocong.health-=15;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(genderuwo.class) != null){
             genderuwo.health-=15;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(kunti.class) != null){
             kunti.health-=15;
             getWorld().removeObject(this);
        }
    }  
}
