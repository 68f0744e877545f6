/*
 * Enemy that fires one efek5 every 120 acts and rocks opposite to dukun. The extra turn(180) adds
 * to the turn in efek5's constructor, so the shot ends at rotation 0 and moves east. Its static
 * health is lowered only by efek1 to efek3.
 */
import greenfoot.Greenfoot;

public class genderuwo extends enemy
{
    public static int counter=0,health=100, timer=120;
    public void act()
    {
        if(health<0){
            health=0;
        }
        timer--;
        if(timer==0){
                efek5 e1 = new efek5();
                getWorld().addObject(e1,getX(),getY());
                e1.turn(180);
                 timer=120;
                 Greenfoot.playSound("ciuuu.mp3");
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
