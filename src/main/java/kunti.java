import greenfoot.Greenfoot;

public class kunti extends enemy
{
    public static int counter = 0,health=120, timer=100;
    /**
     * Act - do whatever the kunti wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        if(health<0){
            health=0;
        }
        timer--;
        // Counts down from 100, so a shot fires every 100 acts.
        if(timer==0){
                efek5 e1 = new efek5();
                getWorld().addObject(e1,getX(),getY());
                // Together with the constructor's 180 this totals 360, so the shot moves toward
                // higher x.
                e1.turn(180);
                 timer=100;
                 Greenfoot.playSound("ciuuu.mp3");
            }
            // The timer runs from 100 down to 1, so this sound plays halfway between shots.
            if(timer==50){
                 Greenfoot.playSound("cekikikan.mp3");
            } 
            counter++;
            if(counter%10==4||counter%10==2){
                turn(-2);
            }
            if(counter%10==9||counter%10==7){
                turn(2);
            }
    }    

}
