public class efek3 extends efek
{
          /**
           * Turned 180 so move heads toward lower x.
           */
          public efek3(){
        turn(180);
    }

    /**
     * Act - do whatever the efek3 wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
      public void act()
    {
       move(10);
       // Deals 25 to the first enemy type found, clears dukun's attack image, then removes itself.
       if (getOneIntersectingObject(pocong.class) != null){
             pocong.health-=25;
             dukun.efek=0;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(genderuwo.class) != null){
             genderuwo.health-=25;
             dukun.efek=0;
             getWorld().removeObject(this);
        } 
       else if (getOneIntersectingObject(kunti.class) != null){
             kunti.health-=25;
             dukun.efek=0;
             getWorld().removeObject(this);
        }
    }  
}
